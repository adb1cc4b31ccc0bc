// Stand-in for the pressure (weather) service and the Wi-Fi thermometer: one small HTTP server answering
// GET /pressure (JSON "pressure" in hPa) and GET /temp (JSON "temp" in °C) from the values it is started with.
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class StubServer {
  public static HttpServer start(int port, double pressureHpa, double temperature) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/pressure", exchange -> answer(exchange, "{\"pressure\": " + pressureHpa + "}"));
    server.createContext("/temp", exchange -> answer(exchange, "{\"temp\": " + temperature + "}"));
    server.start();
    return server;
  }

  private static void answer(com.sun.net.httpserver.HttpExchange exchange, String json) throws IOException {
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** Arguments: port, pressure in hPa, temperature in °C. */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
    System.out.println("listening on 127.0.0.1:" + server.getAddress().getPort());
  }
}
