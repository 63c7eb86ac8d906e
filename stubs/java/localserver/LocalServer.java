// Stands in for the outside servers the app calls, on the loopback address: the aladhan prayer-times
// calendar (api.aladhan.com/v1/calendar/YEAR/MONTH?latitude=..&longitude=..&method=..), answered
// with times computed by com.batoulapps.adhan, and the content hosts *.example (settings JSON,
// books, images), answered with the file FOLDER/HOST/PATH of the folder it is given.
// route() also sends the JVM's https URLs of those hosts to it (once per JVM).
// Alone: java -cp target/classes:ADHAN_JAR localserver.LocalServer FOLDER [PORT]
package localserver;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalServer {
    private static final Pattern CALENDAR = Pattern.compile("/api\\.aladhan\\.com/v1/calendar/(\\d+)/(\\d+)");
    private static HttpServer server;
    private static boolean routed;

    private LocalServer() {}

    /** Starts the server once (port 0: any free port) and returns its port. */
    public static synchronized int start(Path folder, int port) throws IOException {
        if (server == null) {
            Path root = folder.toAbsolutePath().normalize();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", exchange -> answer(exchange, root));
            server.start();
        }
        return server.getAddress().getPort();
    }

    /**
     * Starts the server and sends https URLs of api.aladhan.com and *.example to it as
     * http://LOOPBACK:PORT/HOST/PATH; other https URLs keep the JDK's own handler.
     */
    public static synchronized void route(Path folder) throws IOException {
        if (routed) {
            return;
        }
        int port = start(folder, 0);
        URL outside = new URL("https://localhost/");
        URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) throws IOException {
                if (u.getHost().equals("api.aladhan.com") || u.getHost().endsWith(".example")) {
                    return new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), port,
                            "/" + u.getHost() + u.getFile()).openConnection();
                }
                return new URL(outside, u.toExternalForm()).openConnection();
            }
        });
        routed = true;
    }

    private static void answer(HttpExchange exchange, Path root) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher calendar = CALENDAR.matcher(path);
        int status = 200;
        String type = "application/json";
        byte[] body;
        if (calendar.matches()) {
            try {
                body = calendar(Integer.parseInt(calendar.group(1)), Integer.parseInt(calendar.group(2)),
                        query(exchange.getRequestURI().getRawQuery())).getBytes(StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                status = 400;
                body = "{\"code\":400,\"status\":\"BAD_REQUEST\",\"data\":\"Please specify a valid latitude, longitude and month.\"}"
                        .getBytes(StandardCharsets.UTF_8);
            }
        } else {
            Path file = root.resolve(path.substring(1)).normalize();
            if (file.startsWith(root) && Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
                type = Files.probeContentType(file) != null ? Files.probeContentType(file) : "application/octet-stream";
            } else {
                status = 404;
                body = "Not found".getBytes(StandardCharsets.UTF_8);
                type = "text/plain";
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * One entry per day of the month: timings as "HH:mm (+05)" in the zone of the longitude (one
     * hour per 15 degrees), Asr by the standard (Shafi) shadow, by the Muslim World League angles
     * (the app sends method=99, aladhan's custom method).
     */
    private static String calendar(int year, int month, Map<String, String> query) {
        double latitude = Double.parseDouble(query.get("latitude"));
        double longitude = Double.parseDouble(query.get("longitude"));
        if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
            throw new IllegalArgumentException();
        }
        CalculationParameters parameters = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        Coordinates coordinates = new Coordinates(latitude, longitude);
        DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm '('x')'")
                .withZone(ZoneOffset.ofHours((int) Math.round(longitude / 15)));
        StringBuilder days = new StringBuilder();
        for (int day = 1; day <= YearMonth.of(year, month).lengthOfMonth(); day++) {
            PrayerTimes t = new PrayerTimes(coordinates, new DateComponents(year, month, day), parameters);
            days.append(day == 1 ? "" : ",").append(String.format(Locale.US,
                    "{\"timings\":{\"Fajr\":\"%s\",\"Sunrise\":\"%s\",\"Dhuhr\":\"%s\",\"Asr\":\"%s\",\"Maghrib\":\"%s\",\"Isha\":\"%s\"},"
                            + "\"date\":{\"gregorian\":{\"date\":\"%02d-%02d-%04d\"}}}",
                    format(time, t.fajr), format(time, t.sunrise), format(time, t.dhuhr), format(time, t.asr),
                    format(time, t.maghrib), format(time, t.isha), day, month, year));
        }
        return "{\"code\":200,\"status\":\"OK\",\"data\":[" + days + "]}";
    }

    // Where the sun never reaches the angle, adhan gives no time.
    private static String format(DateTimeFormatter time, Date date) {
        return date == null ? "--:--" : time.format(date.toInstant());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        int port = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Serving " + args[0] + " at http://" + InetAddress.getLoopbackAddress().getHostAddress()
                + ":" + port + "/HOST/PATH (prayer times: /api.aladhan.com/v1/calendar/YEAR/MONTH?latitude=..&longitude=..)");
    }
}
