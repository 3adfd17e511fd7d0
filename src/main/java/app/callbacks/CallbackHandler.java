package app.callbacks;

import kotlin.coroutines.Continuation;

import school.SchoolInfo;

import usecases.RouteUseCase;

/**
 * Answers a request for a school's resource (the app hands it on to the one bound in its graph).
 */
public interface CallbackHandler extends RouteUseCase {
    Object handle(SchoolInfo schoolInfo, String value, Continuation continuation);
}
