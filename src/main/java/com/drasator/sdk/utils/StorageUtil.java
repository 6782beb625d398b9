/*
 * Reports storage state: whether external storage is mounted and how many bytes are free on the
 * internal data partition or in the app's external downloads directory. Free bytes are available
 * blocks times block size, for example 1,000 blocks of 4,096 bytes give 4,096,000.
 */
package com.drasator.sdk.utils;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    /**
     * 是否可以使用外部存储卡
     */
    public static boolean externalMemoryAvailable() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * read the available size of the device's internal storage
     *
     * @return 可用存储大小, B
     */
    @SuppressWarnings("deprecation")
    public static long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both factors are already longs, so the product is computed in long arithmetic.
        return availableBlocks * blockSize;
    }

    /**
     * 首先判断有无外部存储
     *
     * @return 可用存储大小, B；无外部存储时为-1
     */
    public static long getAvailableExternalMemorySize(Context context) {
        if (externalMemoryAvailable()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            // -1 marks storage that is not mounted, kept apart from a real zero-byte result.
            return -1;
        }
    }

}
