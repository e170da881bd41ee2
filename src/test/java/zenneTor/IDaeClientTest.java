/*
 * Starts the Node stub server once, points a proxy client at the URL it prints, and drives user
 * login, token checks and an event's host and attendee changes through that client. Both tests
 * share the one server process and its state.
 */
package zenneTor;

import static org.junit.Assert.*;

import com.amazonaws.mobileconnectors.apigateway.*;
import org.junit.*;
import zenneTor.model.*;

public class IDaeClientTest {
  static IDaeClient client;

  @BeforeClass
  public static void start() throws Exception {
    var server = new ProcessBuilder("env", "PORT=0", "node", "stubs/idae-server.js").start();
    Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
    // Blocks until the server prints its first line, which becomes the base URL that every request
    // path is appended to.
    String url = new java.util.Scanner(server.getInputStream()).nextLine();
    client = new ApiClientFactory().endpoint(url).build(IDaeClient.class);
  }

  /**
   * Adds a user with password pw, then logs in as that user. The tests use distinct names because
   * the server outlives each test.
   */
  private static UserLoginResposne logIn(String name) {
    client.idaeUserAddPost(new UserToAddRequest(name, "pw"));
    return client.idaeUserLoginPost(new UserLoginRequest(name, "pw"));
  }

  @Test
  public void userLogsInAndCallsExecute() {
    var login = logIn("ann");
    assertEquals("ann", client.idaeUserPost(new UserGetRequest(login.userId())).name());
    assertTrue(client.idaeUserAuthPost(new UserCheckTokenRequest(login.token())).valid());
    assertFalse(client.idaeUserAuthPost(new UserCheckTokenRequest("forged")).valid());
    assertThrows(IllegalStateException.class, () -> client.idaeUserLoginPost(new UserLoginRequest("ann", "no")));
    // execute has no Operation annotation, so the raw request is posted as it is. A 400 comes back
    // as a response instead of an exception.
    var response = client.execute(new ApiRequest("/idae/user", "{}"));
    assertTrue(response.statusCode() == 400 && response.body().contains("unknown user"));
  }

  @Test
  public void eventKeepsHostsAndAttendees() {
    UserLoginResposne host = logIn("bob"), guest = logIn("cat");
    String eventId = client.idaeEventHostAddeventPost(new EventCreateRequest(host.token(), "party")).eventId();
    client.idaeEventAttendantEntereventPost(new EventAttenEnterRequest(guest.token(), eventId));
    client.idaeEventAttendantLeaveeventPost(new EventAttenLeaveRequest(guest.token(), eventId));
    var leave = new EventHostLeaveRequest(host.token(), eventId);
    client.idaeEventHostLeaveeventPost(leave);
    var event = client.idaeEventGetPost(new EventGetRequest(eventId));
    assertTrue(event.hosts().isEmpty() && event.attending().isEmpty());
    assertEquals(guest.userId(), event.attended().get(0).userId);
    // The host has already left, so sending the same request again must fail.
    assertThrows(IllegalStateException.class, () -> client.idaeEventHostLeaveeventPost(leave));
  }
}
