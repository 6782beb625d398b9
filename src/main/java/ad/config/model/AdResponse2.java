/*
 * A response type whose payload is a NormalModel of five integer settings, next to the status, msg
 * and ext fields inherited from BaseResponse. The model is attached through setModel; the
 * jsonObjToJavaBean override builds nothing from JSON.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdResponse2 extends BaseResponse{
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * NormalModel is a non-static inner class, so it can only be created through an AdResponse2
     * instance. It is Serializable, so a response is serialized together with its model.
     */
    public class NormalModel implements Serializable{

        /**
         * All five fields are plain ints that read as 0 until their setters are called. No units
         * or ranges are enforced here.
         */
        private int interval;
        private int slide;
        private int times;
        private int turn;
        private int due;

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }



        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }
    }



}
