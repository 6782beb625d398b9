package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * The server's check of a request's "_sign": MD5 (lowercase hex) of the parameters with non-empty
 * values, "_sign" left out, sorted by key, joined "k=v&...", then "&key=" and the app secret.
 * Values are compared in their text form as the app's JSON library writes them.
 */
final class Signature {

    private Signature() {
    }

    static boolean verify(Map<String, JsonElement> params, String secret) {
        JsonElement sent = params.get("_sign");
        return sent != null && sent.isJsonPrimitive() && sent.getAsString().equals(sign(params, secret));
    }

    static String sign(Map<String, JsonElement> params, String secret) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, JsonElement> e : new TreeMap<>(params).entrySet()) {
            String value = text(e.getValue());
            if (e.getKey().equals("_sign") || e.getKey().isEmpty() || value.isEmpty()) {
                continue;
            }
            sb.append(e.getKey()).append('=').append(value).append('&');
        }
        sb.append("key=").append(secret);
        return md5(sb.toString());
    }

    /** A value in string form: strings as they are, numbers as sent, objects and arrays as JSON text. */
    private static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return "null";
        }
        if (e.isJsonPrimitive()) {
            return e.getAsString();
        }
        StringBuilder sb = new StringBuilder();
        write(e, sb);
        return sb.toString();
    }

    /** JSON text without spaces, '/' escaped, as the app's org.json writes it. */
    private static void write(JsonElement e, StringBuilder sb) {
        if (e == null || e.isJsonNull()) {
            sb.append("null");
        } else if (e.isJsonObject()) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<String, JsonElement> m : ((JsonObject) e).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                quote(m.getKey(), sb);
                sb.append(':');
                write(m.getValue(), sb);
            }
            sb.append('}');
        } else if (e.isJsonArray()) {
            sb.append('[');
            for (int i = 0; i < e.getAsJsonArray().size(); i++) {
                if (i > 0) sb.append(',');
                write(e.getAsJsonArray().get(i), sb);
            }
            sb.append(']');
        } else {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isString()) quote(p.getAsString(), sb);
            else sb.append(p.getAsString());
        }
    }

    private static void quote(String s, StringBuilder sb) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': case '\\': case '/': sb.append('\\').append(c); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c <= 0x1F) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        sb.append('"');
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
