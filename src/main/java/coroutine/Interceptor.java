/*
 * Declares the one suspending step that EngineInterceptor implements and InterceptorChain.proceed
 * calls with the chain after it.
 */
package coroutine;

import kotlin.coroutines.Continuation;

/**
 * A step of an image request's chain. It gets the chain that follows it (an InterceptorChain, whose
 * request it works on) and answers the request, or suspends and answers through the continuation.
 */
public interface Interceptor {
    Object intercept(Object chain, Continuation continuation);
}
