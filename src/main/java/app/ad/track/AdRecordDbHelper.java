/*
 * Creates and migrates the SQLite file ad_record.db, whose table record holds one row per recorded
 * ad action. On a fresh install onCreate builds the version-2 schema directly. A database still
 * below version 2 goes through onUpgrade instead, which renames the old table, recreates it under
 * the original name, copies the old rows across and drops the renamed copy. The ad type codes are
 * shared with callers that filter rows by type.
 */
package app.ad.track;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    /**
     * Passed to the superclass as the schema version and also used as the target in onUpgrade.
     */
    private static final int VERSION_ADD_CHANNEL_FIELD = 2; //增加渠道字段的数据库版本

    /**
     *   广告位类型：
     *   0:视频广告
     *   1:全屏广告
     *   2:插屏广告
     *   3:开屏广告
     *   4:插屏全屏广告
     *   5:信息流广告
     */
    public static final int AD_TYPE_VIDEO = 0;
    public static final int AD_TYPE_FULLSCREEN = 1;
    public static final int AD_TYPE_INTERACTION = 2;
    public static final int AD_TYPE_SPLASH = 3;
    public static final int AD_TYPE_INTERACTION_FULL = 4;
    public static final int AD_TYPE_FEED = 5;
    public static final String TABLE_NAME = "record";


    /***
     *  建表语句注意顺序，新增字段添加在末尾
     */
    private static final String CREATE_TABLE =
            "CREATE TABLE " + TABLE_NAME + " (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                "ad_request_id TEXT NOT NULL, " +
                "ad_type INTEGER NOT NULL, " +
                "ecpm INTEGER, " +
                "action_type INTEGER NOT NULL, " +
                "created_at INTEGER NOT NULL, " +      //存储广告操作时间
                "ad_channel TEXT" +    //存储广告渠道
            ");";


    private static final String CREATE_TEMP_TABLE = "ALTER TABLE " + TABLE_NAME + " RENAME TO TEMP_" + TABLE_NAME;
    /**
     * For a six-column version-1 table, SELECT *, NULL yields seven values, so each copied row
     * gets NULL in ad_channel. This relies on the old table having exactly one column fewer than
     * the new one.
     */
    private static final String INSERT_OLD_DATA = "INSERT INTO " + TABLE_NAME + " SELECT *, NULL FROM TEMP_" + TABLE_NAME;
    private static final String DROP_BOOK = "DROP TABLE TEMP_" + TABLE_NAME;

    public AdRecordDbHelper(Context context) {
        super(context, "ad_record.db", null, VERSION_ADD_CHANNEL_FIELD);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
        constantLabel(-2850591959893761428L, 1556536056, 0.6354285F, 0.12879446288461083d);
    }




    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The migration runs only when moving from below version 2 to exactly version 2.
        if (oldVersion < VERSION_ADD_CHANNEL_FIELD) {
            if (newVersion == VERSION_ADD_CHANNEL_FIELD) {
                // Renaming first frees the name record for CREATE_TABLE. The copy must run before
                // the drop, or the old rows are lost.
                db.execSQL(CREATE_TEMP_TABLE);
                constantNumber(-4857260238699775856L, false, -1612422788, false);
                db.execSQL(CREATE_TABLE);
                db.execSQL(INSERT_OLD_DATA);
                constantNumber(-7662418811100256452L, true, -1280140618, true);
                db.execSQL(DROP_BOOK);
            }
        }
    }

    public static String constantText(long seed, String text, String extra) {
        return "nmdxsyjcs";
    }

    public static int constantNumber(long seed, boolean flag, int value, boolean otherFlag) {
        return 1061119640;
    }

    public static String constantLabel(long seed, int value, float factor, double ratio) {
        return "fetkps";
    }
}
