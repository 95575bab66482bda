package io.promind.logging;

/** An action handed back to the client with a response, e.g. after a form was posted. */
public interface ICockpitFormAction {
}
