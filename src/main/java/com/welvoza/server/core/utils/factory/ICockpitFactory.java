package com.welvoza.server.core.utils.factory;

import com.welvoza.server.core.ICockpitPersistable;

import io.promind.adapter.facade.factory.IAdapterFactory;

/**
 * Factory that produces persistable instances from a class name, on top of the generic adapter
 * factory contract.
 */
public interface ICockpitFactory extends IAdapterFactory {

    /**
     * Returns a instance of a interface class
     * @param instanceClassFullName
     */
    public ICockpitPersistable getNewInstance(final String instanceClassFullName);


}
