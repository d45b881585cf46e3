// Stand-in for the text-to-speech backend that AudioApi posts to (not available here): a small local HTTP server
// that answers POST /text-to-speech, checks the request fields and its encrypted timestamp key, and returns a
// synthesized WAV encrypted with the key/iv shared with the app (backend.properties, via crypto.CipherHelper).
package speechbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import crypto.CipherHelper;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.crypto.Cipher;

public final class SpeechBackendServer {
    private static final int SAMPLE_RATE = 8000;
    private static final int SAMPLES_PER_CHAR = SAMPLE_RATE * 60 / 1000;
    private static final int MAX_SAMPLES = SAMPLE_RATE * 10;
    private static final long MAX_KEY_AGE_MS = 10 * 60 * 1000L;

    private final HttpServer server;
    private final ExecutorService executor;

    private SpeechBackendServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    public static SpeechBackendServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "speech-backend");
            t.setDaemon(true);
            return t;
        });
        server.createContext("/", SpeechBackendServer::handle);
        server.setExecutor(executor);
        server.start();
        return new SpeechBackendServer(server, executor);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(URI.create(CipherHelper.setting("base_url")).getPort()).baseUrl());
    }

    /** An error answer: status plus a short plain-text reason. */
    private static final class Reject extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        Reject(int status, String reason) {
            super(reason);
            this.status = status;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            if (!"/text-to-speech".equals(ex.getRequestURI().getPath())) {
                throw new Reject(404, "not found");
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                throw new Reject(405, "method not allowed");
            }
            send(ex, 200, respond(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Reject r) {
            send(ex, r.status, r.getMessage());
        } finally {
            ex.close();
        }
    }

    private static String respond(String body) throws Reject {
        String text, voiceId, key;
        try {
            JsonObject req = JsonParser.parseString(body).getAsJsonObject();
            text = field(req, "text");
            field(req, "model_id");
            voiceId = field(req, "voiceId");
            key = field(req, "key");
            JsonObject vs = req.get("voice_settings").getAsJsonObject();
            for (String f : new String[] {"stability", "similarity_boost", "style", "use_speaker_boost"}) {
                field(vs, f);
            }
        } catch (RuntimeException e) {
            throw new Reject(400, "malformed request or missing fields");
        }
        if (text.isBlank() || text.length() > 5000) {
            throw new Reject(400, "text must be non-blank and at most 5000 characters");
        }
        if (voiceId.length() != 22 || voiceId.charAt(20) != voiceId.charAt(7) || voiceId.charAt(21) != voiceId.charAt(3)) {
            throw new Reject(400, "invalid voiceId");
        }
        CipherHelper cipher = new CipherHelper();
        String secret = CipherHelper.secretKey(), iv = CipherHelper.initVector();
        String plain;
        try {
            plain = new String(cipher.crypt(key, secret, Cipher.DECRYPT_MODE, iv), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new Reject(401, "invalid key");
        }
        String digits = plain.startsWith(iv) ? plain.substring(iv.length()) : "";
        if (!digits.matches("[0-9]{1,18}") || Math.abs(System.currentTimeMillis() - Long.parseLong(digits)) > MAX_KEY_AGE_MS) {
            throw new Reject(401, "invalid or expired key");
        }
        String payload = iv + Base64.getEncoder().encodeToString(synthesize(text, voiceId));
        return Base64.getEncoder().encodeToString(cipher.crypt(payload, secret, Cipher.ENCRYPT_MODE, iv));
    }

    private static String field(JsonObject obj, String name) {
        JsonElement e = obj.get(name);
        if (e == null || !e.isJsonPrimitive()) {
            throw new IllegalArgumentException("missing " + name);
        }
        return e.getAsString();
    }

    /** Mono 16-bit PCM WAV: a 60 ms sine tone per character (spaces silent), pitch from character and voice. */
    static byte[] synthesize(String text, String voiceId) {
        // Output is capped at 80,000 samples, ten seconds at 8 kHz and 480 samples per character,
        // so text beyond about 166 characters adds no sound, whereas a speech service voices the
        // whole text.
        int samples = Math.min(text.length() * SAMPLES_PER_CHAR, MAX_SAMPLES);
        int base = 120 + Math.floorMod(voiceId.hashCode(), 200);
        ByteBuffer wav = ByteBuffer.allocate(44 + 2 * samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 2 * samples);
        wav.put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1);
        wav.putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(2 * samples);
        for (int i = 0; i < samples; i++) {
            char c = text.charAt(i / SAMPLES_PER_CHAR);
            double freq = base + 15 * (c % 24);
            wav.putShort(Character.isWhitespace(c) ? 0 : (short) (9000 * Math.sin(2 * Math.PI * freq * i / SAMPLE_RATE)));
        }
        return wav.array();
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
