/*
 * Serializable value holder describing a reference from a source record to a target that can be
 * displayed and opened. It stores the target's name, icon and URL, the source record's id and
 * class, and the link type and link id that apply to it. CockpitObjectReferenceService creates and
 * fills these objects.
 */
package com.welvoza.server.core.service.facade;

import java.io.Serializable;

public class CockpitObjectReference implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Either the indexed target's object name or, for a favorite with only a page URL, that URL
     * itself.
     */
    private String targetObjectName;

    /**
     * Either the icon that the index service gives for the target or the fixed value "fa
     * fa-pencil" for URL-only targets.
     */
    private String targetObjectIcon;

    /**
     * For indexed targets this is "/app" followed by the edit-page URL; otherwise it is the stored
     * page URL.
     */
    private String targetObjectUrl;

    private String sourceObjectId;

    private String sourceObjectClassName;

    /**
     * Taken from the most recent link entry that has a type and appears earlier in the same
     * converted list, not from the source record itself.
     */
    private String linkTypeName;

    private String linkObjectId;

    public String getTargetObjectName() {
        return targetObjectName;
    }

    public void setTargetObjectName(String targetObjectName) {
        this.targetObjectName = targetObjectName;

    }

    public String getTargetObjectIcon() {
        return targetObjectIcon;
    }

    public void setTargetObjectIcon(String targetObjectIcon) {
        this.targetObjectIcon = targetObjectIcon;
    }

    public String getTargetObjectUrl() {
        return targetObjectUrl;
    }

    public void setTargetObjectUrl(String targetObjectUrl) {
        this.targetObjectUrl = targetObjectUrl;
    }

    public String getSourceObjectId() {
        return sourceObjectId;
    }

    public void setSourceObjectId(String sourceObjectId) {
        this.sourceObjectId = sourceObjectId;
    }

    public String getSourceObjectClassName() {
        return sourceObjectClassName;
    }

    public void setSourceObjectClassName(String sourceObjectClassName) {
        this.sourceObjectClassName = sourceObjectClassName;
    }

    public String getLinkTypeName() {
        return linkTypeName;
    }

    public void setLinkTypeName(String linkTypeName) {
        this.linkTypeName = linkTypeName;
    }

    public String getLinkObjectId() {
        return linkObjectId;
    }

    public void setLinkObjectId(String linkObjectId) {
        this.linkObjectId = linkObjectId;
    }

}
