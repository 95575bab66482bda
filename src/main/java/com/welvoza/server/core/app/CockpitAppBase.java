/*
 * Abstract base for the app descriptors: each subclass supplies its id, and the base turns that id
 * into a display name and description by looking up resource properties. It also holds a feature
 * package list that is created lazily and can be changed, and it returns an empty snippet list.
 */
package com.welvoza.server.core.app;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.facade.app.ICockpitApp;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.remotes.CockpitRemotePackage;

import java.util.List;

public abstract class CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;
    private List<ICockpitFeaturePackage> featurePackages;

    @Override
    public abstract String getAppId();

    @Override
    public String getAppName() {
	// The key is "App_" plus the id, so the id CRM is looked up as App_CRM.
	return ResourcesUtil.getPropertyValue("App_" + getAppId());
    }

    public String getAppDescription() {
	return ResourcesUtil.getPropertyValue("App_" + getAppId() + "_descr");
    }

    @Override
    public List<ICockpitFeaturePackage> getFeaturePackages() {
	// The list is created on first read, so after a setFeaturePackages(null) the next read returns
	// a new empty list instead of null.
	if (featurePackages == null)
	    featurePackages = Lists.newArrayList();
	return featurePackages;
    }

    @Override
    public void setFeaturePackages(List<ICockpitFeaturePackage> featurePackages) {
	this.featurePackages = featurePackages;
    }

    public List<CockpitRemotePackage> getSnippets() {
	// Subclasses shown here do not override this, so each call returns a new empty list.
	List<CockpitRemotePackage> snippetList = Lists.newArrayList();
	return snippetList;
    }

}
