// Stand-in for the lyrics site: GET /api/search?q=WORDS finds the songs of its catalogue
// (data/lyrics-site/catalogue.txt) whose title and artist hold every word of the query, and answers
// {"all":[hits]}; GET /songs/{id} is the song's page, with each paragraph of its lyrics file
// (data/lyrics-site/songs/{id}.txt) in a div[data-lyrics-container], lines split by <br>. A song
// with no lyrics file gets a page without such a div. Anything else is 404.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public final class LyricsSiteServer {
    private static final String DATA = "/server/data/lyrics-site/";

    /** Serves on 127.0.0.1 at the port (0 = any free one); the caller stops the server. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", LyricsSiteServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8082);
        System.out.println("Lyrics site stand-in at http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String origin = "http://" + exchange.getRequestHeaders().getFirst("Host");
        String[] song = path.startsWith("/songs/") ? song(path.substring(7)) : null;
        if (path.equals("/api/search")) {
            String query = exchange.getRequestURI().getRawQuery();
            String words = query != null && query.startsWith("q=")
                    ? URLDecoder.decode(query.substring(2), StandardCharsets.UTF_8) : "";
            LyricsApiServer.send(exchange, 200, search(words, origin));
        } else if (song != null) {
            LyricsApiServer.send(exchange, 200, page(song, LyricsApiServer.read(DATA + "songs/" + song[0] + ".txt")));
        } else {
            LyricsApiServer.send(exchange, 404, "{\"error\":\"not found\"}");
        }
    }

    /** The hits for the query's words, in catalogue order. */
    private static String search(String query, String origin) throws IOException {
        List<String> wanted = words(query);
        StringBuilder hits = new StringBuilder();
        for (String line : LyricsApiServer.read(DATA + "catalogue.txt")) {
            String[] song = line.split("\t");
            if (line.startsWith("#") || wanted.isEmpty() || !words(song[1] + " " + song[2]).containsAll(wanted)) {
                continue;
            }
            String artistSlug = String.join("-", words(song[2]));
            hits.append(hits.length() == 0 ? "" : ",")
                    .append("{\"id\":").append(LyricsApiServer.quote(song[0]))
                    .append(",\"url\":").append(LyricsApiServer.quote(origin + "/songs/" + song[0]))
                    .append(",\"meta\":{\"title\":").append(LyricsApiServer.quote(song[1]))
                    .append(",\"primaryArtist\":{\"name\":").append(LyricsApiServer.quote(song[2]))
                    .append(",\"url\":").append(LyricsApiServer.quote(origin + "/artists/" + artistSlug)).append("}}")
                    .append(",\"resources\":{\"thumbnail\":")
                    .append(LyricsApiServer.quote(origin + "/images/" + song[0] + ".png")).append("}}");
        }
        return "{\"all\":[" + hits + "]}";
    }

    /** The catalogue entry (id, title, artist) of the song, or null. */
    private static String[] song(String id) throws IOException {
        for (String line : LyricsApiServer.read(DATA + "catalogue.txt")) {
            String[] song = line.split("\t");
            if (!line.startsWith("#") && song[0].equals(id)) {
                return song;
            }
        }
        return null;
    }

    private static String page(String[] song, List<String> lyrics) {
        StringBuilder body = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(song[1] + " by " + song[2])).append("</title></head><body><h1>")
                .append(escape(song[1])).append("</h1><p>").append(escape(song[2])).append("</p>\n");
        if (lyrics == null) {
            body.append("<p>This song is an instrumental.</p>\n");
        } else {
            for (String paragraph : String.join("\n", lyrics).trim().split("\n\\s*\n")) {
                body.append("<div data-lyrics-container=\"true\">")
                        .append(String.join("<br>", escape(paragraph).split("\n"))).append("</div>\n");
            }
        }
        return body.append("</body></html>").toString();
    }

    private static List<String> words(String text) {
        String letters = text.toLowerCase().replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
        return letters.isEmpty() ? List.of() : Arrays.asList(letters.split(" "));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
