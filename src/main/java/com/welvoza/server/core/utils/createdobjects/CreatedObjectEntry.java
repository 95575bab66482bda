package com.welvoza.server.core.utils.createdobjects;

import java.util.Date;

/**
 * One created object in the CreatedObjectCache: its class, id and when it was added.
 */
public class CreatedObjectEntry {

    private Class<?> clazz;
    private String id;
    private Date created;

    public Class<?> getClazz() {
        return clazz;
    }

    public void setClazz(Class<?> clazz) {
        this.clazz = clazz;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

}
