package io.promind.communication.facade.data;

/** A group of filter values offered with a result. */
public interface ICockpitResultFilterGroup {
}
