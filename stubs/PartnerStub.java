/*
 * Stand-in for the partner platforms YiJianXian and RuanTong, so that the policy service can run
 * its syncs on this machine. It is not the partners' system: it keeps the policies it was sent in
 * memory and answers each notice from what it received.
 *
 *   POST /yijianxian/policy   needs policyNo and proposalNo; remembers the policy
 *   POST /yijianxian/cancel   needs policyNo and endorseNo, and a policy it was sent before
 *   POST /ruantong/withdraw   needs policyNo and endorseNo
 *
 * Each answers {"code":"0000"|"9999","message":...} and prints what it received and answered.
 * Run with: java stubs/PartnerStub.java [port]   (default port 8090)
 */

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PartnerStub {

    private static final Set<String> POLICIES = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/yijianxian/policy", exchange -> answer(exchange, PartnerStub::policy));
        server.createContext("/yijianxian/cancel", exchange -> answer(exchange, body -> notice(body, true)));
        server.createContext("/ruantong/withdraw", exchange -> answer(exchange, body -> notice(body, false)));
        server.start();
        System.out.println("PartnerStub listening on port " + port);
    }

    /** Accepts a policy: answers null, or why it is refused. */
    private static String policy(String body) {
        String policyNo = field(body, "policyNo");
        if (policyNo == null || field(body, "proposalNo") == null) {
            return "policyNo and proposalNo are required";
        }
        POLICIES.add(policyNo);
        return null;
    }

    /** Accepts a cancel or withdraw notice: answers null, or why it is refused. */
    private static String notice(String body, boolean needsPolicy) {
        String policyNo = field(body, "policyNo");
        if (policyNo == null || field(body, "endorseNo") == null) {
            return "policyNo and endorseNo are required";
        }
        if (needsPolicy && !POLICIES.contains(policyNo)) {
            return "policy " + policyNo + " was never received";
        }
        return null;
    }

    private static void answer(HttpExchange exchange, Function<String, String> handler) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String answer;
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer = json("9999", "only POST is served");
        } else {
            String refusal = handler.apply(body);
            answer = refusal == null
                    ? json("0000", "received " + exchange.getRequestURI().getPath() + " of policy " + field(body, "policyNo"))
                    : json("9999", refusal);
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body + " -> " + answer);
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The first string value of the field in the JSON text, or null. */
    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String json(String code, String message) {
        return "{\"code\":\"" + code + "\",\"message\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }
}
