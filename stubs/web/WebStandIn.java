// Stand-in for the app's web server (its api.php and its plain files), on 127.0.0.1:59281; no build:
//   java stubs/web/WebStandIn.java <accounts file> [<folder served>, default stubs/web]
// api.php?action=login|register|checkkami|findpass answers from the accounts file, read on every request:
// one account a line, ID<TAB>password<TAB>region code (registration code, superpass)<TAB>name[<TAB>ban].
// The registration code is a purchase key: register and checkkami refuse every code (131), no key exists.
// Any other path is a file under the folder served (zhishipdf/, chanpingpdf/, shiping/, zuowu/, version.txt).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class WebStandIn {
    static Path 账号文件;
    static Path 文件夹;

    public static void main(String[] args) throws IOException {
        账号文件 = Path.of(args[0]);
        文件夹 = Path.of(args.length > 1 ? args[1] : "stubs/web").toAbsolutePath().normalize();
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 59281), 0);
        服务器.createContext("/", WebStandIn::应答);
        服务器.setExecutor(Executors.newCachedThreadPool());
        服务器.start();
    }

    static void 应答(HttpExchange 交换) throws IOException {
        try {
            String 路径 = 交换.getRequestURI().getPath();
            if (路径.equals("/api.php")) {
                Map<String, String> 参数 = 解析表单(交换.getRequestURI().getRawQuery());
                参数.putAll(解析表单(new String(交换.getRequestBody().readAllBytes(), UTF_8)));
                发送(交换, 200, "text/html; charset=utf-8", 接口(参数).getBytes(UTF_8));
                return;
            }
            Path 文件 = 文件夹.resolve(路径.substring(1)).normalize();
            if (!文件.startsWith(文件夹) || !Files.isRegularFile(文件)) {
                发送(交换, 404, "text/plain", "404".getBytes(UTF_8));
                return;
            }
            String 类型 = URLConnection.guessContentTypeFromName(文件.getFileName().toString());
            发送(交换, 200, 类型 == null ? "application/octet-stream" : 类型, Files.readAllBytes(文件));
        } finally {
            交换.close();
        }
    }

    static void 发送(HttpExchange 交换, int 状态, String 类型, byte[] 内容) throws IOException {
        交换.getResponseHeaders().set("Content-Type", 类型);
        boolean 无正文 = 交换.getRequestMethod().equals("HEAD");
        交换.sendResponseHeaders(状态, 无正文 ? -1 : 内容.length);
        if (!无正文) {
            try (OutputStream 输出 = 交换.getResponseBody()) {
                输出.write(内容);
            }
        }
    }

    // The reply codes that the app's windows test (窗口登录, 窗口注册, RegisterWindow, 忘记密码窗口, MainWindow).
    static synchronized String 接口(Map<String, String> 参数) throws IOException {
        String 用户 = 取参数(参数, "user"), 密码 = 取参数(参数, "password"), 注册码 = 取参数(参数, "superpass");
        List<String> 行列 = Files.exists(账号文件) ? new ArrayList<>(Files.readAllLines(账号文件, UTF_8)) : new ArrayList<>();
        int 行号 = -1;
        String[] 账号 = null;
        for (int i = 0; i < 行列.size() && !用户.isEmpty() && 账号 == null; i++) {
            String[] 字段 = 行列.get(i).split("\t", -1);
            if (字段[0].equals(用户)) {
                行号 = i;
                账号 = Arrays.copyOf(字段, Math.max(4, 字段.length));
                for (int j = 字段.length; j < 账号.length; j++) {
                    账号[j] = "";
                }
            }
        }
        switch (取参数(参数, "action")) {
            case "login":
                if (用户.isEmpty()) return "101";
                if (密码.isEmpty()) return "102";
                if (账号 == null || !账号[1].equals(密码)) return "110";
                if (账号.length > 4 && 账号[4].equals("ban")) return "112";
                return "{\"user\":\"" + 转义(账号[0]) + "\",\"name\":\"" + 转义(账号[3]) + "\",\"vip\":\"0\",\"superpass\":\"" + 转义(账号[2]) + "\"}";
            case "register":
                if (用户.isEmpty()) return "101";
                if (密码.isEmpty()) return "102";
                if (注册码.isEmpty()) return "103";
                if (取参数(参数, "name").isEmpty()) return "104";
                if (!用户.matches("\\d{17}[\\dXx]")) return "109";
                if (账号 != null) return "105";
                return "131";
            case "checkkami":
                return 取参数(参数, "kami").isEmpty() ? "130" : "131";
            case "findpass":
                if (用户.isEmpty()) return "101";
                if (密码.isEmpty()) return "102";
                if (注册码.isEmpty()) return "103";
                if (账号 == null || !账号[2].equals(注册码)) return "123";
                账号[1] = 密码;
                行列.set(行号, String.join("\t", 账号));
                Files.write(账号文件, 行列, UTF_8);
                return "200";
            default:
                return "";
        }
    }

    static String 取参数(Map<String, String> 参数, String 名称) {
        return 参数.getOrDefault(名称, "");
    }

    // Form fields as PHP reads them: name=value pairs joined by &, each URL-decoded.
    static Map<String, String> 解析表单(String 文本) {
        Map<String, String> 参数 = new HashMap<>();
        for (String 对 : 文本 == null ? new String[0] : 文本.split("&")) {
            int 位置 = 对.indexOf('=');
            if (位置 > 0) {
                参数.put(解码(对.substring(0, 位置)), 解码(对.substring(位置 + 1)));
            }
        }
        return 参数;
    }

    static String 解码(String 文本) {
        try {
            return URLDecoder.decode(文本, UTF_8);
        } catch (IllegalArgumentException e) {
            return 文本;
        }
    }

    // A JSON string as PHP's json_encode writes it: non-ASCII characters as backslash-u escapes.
    static String 转义(String 文本) {
        StringBuilder 结果 = new StringBuilder();
        // This differs from json_encode with its default flags in two ways: json_encode writes a
        // slash as \/ and writes newline, tab, backspace, form feed and carriage return as \n, \t,
        // \b, \f and \r. Here a slash stays bare, and every control character gets a backslash-u
        // escape.
        for (char 字 : 文本.toCharArray()) {
            if (字 == '"' || 字 == '\\') {
                结果.append('\\').append(字);
            } else if (字 < 0x20 || 字 > 0x7e) {
                结果.append(String.format("\\u%04x", (int) 字));
            } else {
                结果.append(字);
            }
        }
        return 结果.toString();
    }
}
