/*
 * Gives a persistable object a hash code that stays the same for the life of the builder. The
 * value is taken from the object's id if it is set, otherwise from a new VMID, and is then cached.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.core.Identifiable;

import java.io.Serializable;

import org.slf4j.Logger;

public class PersistableHashBuilder implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Transient, so a deserialized builder computes it again on its next hash call.
     */
    private transient Object technicalId;

    public PersistableHashBuilder() {
    }

    public int hash(Logger log, Identifiable<?> persistable) {
        if (this.technicalId == null) {
            if (persistable.isIdSet()) {
                this.technicalId = persistable.getId();
            } else {
                this.technicalId = new VMID();
            }
        }
        return this.technicalId.hashCode();
    }
}
