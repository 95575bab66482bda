package io.promind.adapter.facade.factory;

/** Common type of the factories that create instances from a class name. */
public interface IAdapterFactory {
}
