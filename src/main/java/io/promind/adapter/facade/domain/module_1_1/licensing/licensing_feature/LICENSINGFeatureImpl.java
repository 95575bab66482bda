/*
 * Holds a feature's settings and its two list relations, navigation points and containing feature
 * packages. The add methods create their list on first use, so callers can append without setting
 * a list first, while getters return the stored list itself, which may still be null. Object lists
 * and reference lists are filled independently; for example two addPartoffeature calls followed by
 * one addPartoffeatureByRef leave partoffeature with two entries and partoffeatureRef with one.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature;

import io.promind.adapter.facade.domain.module_1_1.licensing.feature_licensingmode.FEATURELicensingmode;
import io.promind.adapter.facade.domain.module_1_1.licensing.feature_visibility.FEATUREVisibility;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.LICENSINGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class LICENSINGFeatureImpl extends LICENSINGBaseImpl implements ILICENSINGFeature {
	private FEATURELicensingmode availability;
	/**
	 * Boxed Boolean, null until set, which callers must handle separately from false.
	 */
	private Boolean evaluationAvailable;
	private Integer evaluationDuration;
	private List<ILINKSimpleLink> navigationpoints;
	private List<ObjectRef> navigationpointsRef;
	private ObjectRefInfo navigationpointsRefInfo;
	private List<ILICENSINGFeaturePackage> partoffeature;
	private List<ObjectRef> partoffeatureRef;
	private ObjectRefInfo partoffeatureRefInfo;
	private FEATUREVisibility visibility;

	public FEATURELicensingmode getAvailability() { return availability; }
	public void setAvailability(FEATURELicensingmode availability) { this.availability = availability; }
	public Boolean getEvaluationAvailable() { return evaluationAvailable; }
	public void setEvaluationAvailable(Boolean evaluationAvailable) { this.evaluationAvailable = evaluationAvailable; }
	public Integer getEvaluationDuration() { return evaluationDuration; }
	public void setEvaluationDuration(Integer evaluationDuration) { this.evaluationDuration = evaluationDuration; }
	/**
	 * Returns the live list, not a copy; changes the caller makes to it are seen by this object,
	 * and null comes back if nothing was set or added.
	 */
	public List<ILINKSimpleLink> getNavigationpoints() { return navigationpoints; }
	/**
	 * Stores the caller's list as is, so later add calls append to that same list; a fixed-size or
	 * unmodifiable list given here would make those add calls throw UnsupportedOperationException.
	 */
	public void setNavigationpoints(List<ILINKSimpleLink> navigationpoints) { this.navigationpoints = navigationpoints; }
	/**
	 * Lazily creates an ArrayList on first call; nulls and duplicates are appended without checks.
	 */
	public void addNavigationpoints(ILINKSimpleLink navigationpoints) {
		if (this.navigationpoints == null) this.navigationpoints = new ArrayList<>();
		this.navigationpoints.add(navigationpoints);
	}
	public void addNavigationpointsByRef(ObjectRef navigationpoints) {
		if (this.navigationpointsRef == null) this.navigationpointsRef = new ArrayList<>();
		this.navigationpointsRef.add(navigationpoints);
	}
	public List<ObjectRef> getNavigationpointsRef() { return navigationpointsRef; }
	public void setNavigationpointsRef(List<ObjectRef> navigationpointsRef) { this.navigationpointsRef = navigationpointsRef; }
	public ObjectRefInfo getNavigationpointsRefInfo() { return navigationpointsRefInfo; }
	public void setNavigationpointsRefInfo(ObjectRefInfo navigationpointsRefInfo) { this.navigationpointsRefInfo = navigationpointsRefInfo; }
	public List<ILICENSINGFeaturePackage> getPartoffeature() { return partoffeature; }
	public void setPartoffeature(List<ILICENSINGFeaturePackage> partoffeature) { this.partoffeature = partoffeature; }
	/**
	 * Same lazy creation as addNavigationpoints, applied to the feature-package list.
	 */
	public void addPartoffeature(ILICENSINGFeaturePackage partoffeature) {
		if (this.partoffeature == null) this.partoffeature = new ArrayList<>();
		this.partoffeature.add(partoffeature);
	}
	/**
	 * Fills partoffeatureRef only; partoffeature is not touched.
	 */
	public void addPartoffeatureByRef(ObjectRef partoffeature) {
		if (this.partoffeatureRef == null) this.partoffeatureRef = new ArrayList<>();
		this.partoffeatureRef.add(partoffeature);
	}
	public List<ObjectRef> getPartoffeatureRef() { return partoffeatureRef; }
	public void setPartoffeatureRef(List<ObjectRef> partoffeatureRef) { this.partoffeatureRef = partoffeatureRef; }
	public ObjectRefInfo getPartoffeatureRefInfo() { return partoffeatureRefInfo; }
	public void setPartoffeatureRefInfo(ObjectRefInfo partoffeatureRefInfo) { this.partoffeatureRefInfo = partoffeatureRefInfo; }
	public FEATUREVisibility getVisibility() { return visibility; }
	public void setVisibility(FEATUREVisibility visibility) { this.visibility = visibility; }
}
