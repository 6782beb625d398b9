/*
 * A BaseResponse subtype whose payload is a MatchModel holding a single match flag; setModel
 * stores the model as given and the helper it calls returns a fixed value.
 */
package ad.config.model;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {

	private MatchModel model;

	public MatchModel getModel() {
		return model;
	}

	public void setModel(MatchModel model) {
		this.model = model;
		updateMatchFlag(true, -353226813);
	}

	public static boolean updateMatchFlag(boolean flag, int level) {
		return false;
	}

	public static long buildMatchKey(boolean flag, String name, float ratio, int level) {
		return 5517975378854694655L;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObjectChils) {
		return null;
	}

	/**
	 * A MatchModel has to be created through a MatchConfig instance. Its accessors isMatch and
	 * setMatch form a bean property named match, while the field itself is named isMatch.
	 */
	public class MatchModel {
		private boolean isMatch;

		public boolean isMatch() {
			return isMatch;
		}

		public void setMatch(boolean match) {
			isMatch = match;
		}

		public static boolean checkMatchRule(float ratio) {
			return false;
		}
	}
}
