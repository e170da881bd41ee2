package zenneTor;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

import zenneTor.model.EventAttenEnterRequest;
import zenneTor.model.EventAttenEnterResponse;
import zenneTor.model.EventAttenLeaveRequest;
import zenneTor.model.EventAttenLeaveResponse;
import zenneTor.model.EventCreateRequest;
import zenneTor.model.EventCreateResponse;
import zenneTor.model.EventGetRequest;
import zenneTor.model.EventGetResponse;
import zenneTor.model.EventHostLeaveRequest;
import zenneTor.model.EventHostLeaveResponse;
import zenneTor.model.UserCheckTokenRequest;
import zenneTor.model.UserCheckTokenResponse;
import zenneTor.model.UserGetRequest;
import zenneTor.model.UserGetResponse;
import zenneTor.model.UserLoginRequest;
import zenneTor.model.UserLoginResposne;
import zenneTor.model.UserToAddRequest;
import zenneTor.model.UserToAddResponse;

/**
 * An interface that defines how to invoke the API via the Android API Gateway client.
 */
@Service(endpoint = "https://gateway.example/pre_alpha")
public interface IDaeClient {

/**
 * Invoke this method to make a request to the API gateway. Typically, you should call
 * one of the other methods in this interface so that the request and response models
 * are automatically handled.
 *
 * @param apiRequest A request object that can be used to configure the outgoing request.
 * @return The response object for the request.
 */
ApiResponse execute(final ApiRequest apiRequest);
            

/**
 * Connects the current attendee to the specified event.
 * 
 *
 * @param body The body of the request.
 * @return The response from the invocation.
 */
@Operation(path = "/idae/event/attendant/enterevent", method = "POST")
EventAttenEnterResponse idaeEventAttendantEntereventPost(final EventAttenEnterRequest body);
                        
/**
 * Disconnects the current attendee from the specified event.
 * 
 *
 * @param body The body of the request.
 * @return The response from the invocation.
 */
@Operation(path = "/idae/event/attendant/leaveevent", method = "POST")
EventAttenLeaveResponse idaeEventAttendantLeaveeventPost(final EventAttenLeaveRequest body);
                        
/**
 * Gets event information, including the attending users.
 * 
 *
 * @param body The body of the request.
 * @return The response from the invocation.
 */
@Operation(path = "/idae/event/get", method = "POST")
EventGetResponse idaeEventGetPost(final EventGetRequest body);
                        
/**
 * Creates a new event with the specified information.
 * 
 *
 * @param body The body of the request.
 * @return The response from the invocation.
 */
@Operation(path = "/idae/event/host/addevent", method = "POST")
EventCreateResponse idaeEventHostAddeventPost(final EventCreateRequest body);
                        
/**
 * Disconnects the current user from being a host of event.
 * 
 *
 * @param body The body of the request.
 * @return The response from the invocation.
 */
@Operation(path = "/idae/event/host/leaveevent", method = "POST")
EventHostLeaveResponse idaeEventHostLeaveeventPost(final EventHostLeaveRequest body);
                        
/**
 * Gets the user described by the request.
 *
 * @param body The body of the request.
 * @return The response from the invocation.
 */
@Operation(path = "/idae/user", method = "POST")
UserGetResponse idaeUserPost(final UserGetRequest body);
                        
/**
 * Adds the user and returns that newly added user.
 * 
 *
 * @param body The body of the request.
 * @return The response from the invocation.
 */
@Operation(path = "/idae/user/add", method = "POST")
UserToAddResponse idaeUserAddPost(final UserToAddRequest body);
                        
/**
 * Checks the user's token.
 * 
 *
 * @param body The body of the request.
 * @return The response from the invocation.
 */
@Operation(path = "/idae/user/auth", method = "POST")
UserCheckTokenResponse idaeUserAuthPost(final UserCheckTokenRequest body);
                        
/**
 * Logs in the user given in the request.
 * 
 *
 * @param body The body of the request.
 * @return The response from the invocation.
 */
@Operation(path = "/idae/user/login", method = "POST")
UserLoginResposne idaeUserLoginPost(final UserLoginRequest body);
                
}
