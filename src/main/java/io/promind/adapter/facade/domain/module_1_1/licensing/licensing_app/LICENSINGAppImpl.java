/*
 * Mutable holder implementing ILICENSINGApp; the dependency lists are created lazily by the add
 * methods, and the strings are stored exactly as set.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app;

import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.LICENSINGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class LICENSINGAppImpl extends LICENSINGBaseImpl implements ILICENSINGApp {
	private List<ILICENSINGFeaturePackage> appdependencies;
	private List<ObjectRef> appdependenciesRef;
	private ObjectRefInfo appdependenciesRefInfo;
	private String appicon;
	private String appid;
	private String appidentifier;
	/**
	 * Held apart from appidentifier and never computed from it; setAppidentifier("Foo") leaves
	 * this null, so callers set both to keep them matched.
	 */
	private String appidentifierlowercase;

	/**
	 * Returns the live list or null, never a copy or an empty list.
	 */
	public List<ILICENSINGFeaturePackage> getAppdependencies() { return appdependencies; }
	public void setAppdependencies(List<ILICENSINGFeaturePackage> appdependencies) { this.appdependencies = appdependencies; }
	/**
	 * Appends even when the same package is already present, so repeated calls give duplicate
	 * entries.
	 */
	public void addAppdependencies(ILICENSINGFeaturePackage appdependencies) {
		if (this.appdependencies == null) this.appdependencies = new ArrayList<>();
		this.appdependencies.add(appdependencies);
	}
	/**
	 * Writes only appdependenciesRef; appdependencies and appdependenciesRefInfo stay as they
	 * were.
	 */
	public void addAppdependenciesByRef(ObjectRef appdependencies) {
		if (this.appdependenciesRef == null) this.appdependenciesRef = new ArrayList<>();
		this.appdependenciesRef.add(appdependencies);
	}
	public List<ObjectRef> getAppdependenciesRef() { return appdependenciesRef; }
	public void setAppdependenciesRef(List<ObjectRef> appdependenciesRef) { this.appdependenciesRef = appdependenciesRef; }
	public ObjectRefInfo getAppdependenciesRefInfo() { return appdependenciesRefInfo; }
	public void setAppdependenciesRefInfo(ObjectRefInfo appdependenciesRefInfo) { this.appdependenciesRefInfo = appdependenciesRefInfo; }
	public String getAppicon() { return appicon; }
	public void setAppicon(String appicon) { this.appicon = appicon; }
	public String getAppid() { return appid; }
	public void setAppid(String appid) { this.appid = appid; }
	public String getAppidentifier() { return appidentifier; }
	public void setAppidentifier(String appidentifier) { this.appidentifier = appidentifier; }
	/**
	 * Returns the stored value unchanged; no lowercasing happens on get or set.
	 */
	public String getAppidentifierlowercase() { return appidentifierlowercase; }
	public void setAppidentifierlowercase(String appidentifierlowercase) { this.appidentifierlowercase = appidentifierlowercase; }
}
