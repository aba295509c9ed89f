// Stand-in for the E4A runtime (no registry serves it): 文件操作, files.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public class 文件操作 {
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static void 创建目录(String 路径) {
        new File(路径).mkdirs();
    }

    /** A file that cannot be read gives "". */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    public static void 修改文件名(String 原路径, String 新路径) {
        new File(原路径).renameTo(new File(新路径));
    }
}
