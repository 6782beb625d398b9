/*
 * A BaseResponse subtype whose payload is a serializable QfqUserInfoModel holding a user id, a
 * time string and a new-member flag. The model's setters store values as given and call static
 * helpers that return fixed values and read no field.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoConfig extends BaseResponse {

    /**
     * No method in this class assigns model, so within this class it keeps its default of null.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float calcUserScore(int level, String name, long stamp) {
        return 0.3746428F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObjectChils) {
        return null;
    }

    /**
     * As an inner class, an instance has to be created through a UserInfoConfig, and Java
     * serialization of it also writes that enclosing object, so the write fails if the outer
     * object is not serializable.
     */
    public class QfqUserInfoModel implements Serializable{
        private String id;
        /**
         * Kept as a string, and nothing here parses it or checks its format.
         */
        private String time;
        /**
         * The accessors isNewMember and setNewMember form a bean property named newMember, while
         * the field is named isNewMember.
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            markUserIdChange(1100187454049070614L);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            recordUserTime("gndh", 0.96450543F, 910719462261854688L, 3564987535494267055L);
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }


        public static long recordUserTime(String name, float ratio, long stamp, long offset) {
            return 6975507518640148944L;
        }

        public static String buildUserToken(long stamp) {
            return "yxpprp";
        }

        public static int markUserIdChange(long stamp) {
            return -308879595;
        }

        public static int compareUserVersion(float a, float b) {
            return -1310076303;
        }
    }
}
