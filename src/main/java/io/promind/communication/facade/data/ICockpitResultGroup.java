package io.promind.communication.facade.data;

/** A group of results in a response. */
public interface ICockpitResultGroup {
}
