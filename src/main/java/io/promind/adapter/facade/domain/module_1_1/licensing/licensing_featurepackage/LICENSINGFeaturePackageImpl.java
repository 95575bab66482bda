/*
 * Stores a feature package's name and its list of features; getters return fields directly and
 * setters replace them without checks.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage;

import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.LICENSINGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class LICENSINGFeaturePackageImpl extends LICENSINGBaseImpl implements ILICENSINGFeaturePackage {
	/**
	 * Entries here are feature objects, while features point back to packages through their own
	 * partoffeature list; neither side updates the other when one is changed.
	 */
	private List<ILICENSINGFeature> featurepackageentries;
	private List<ObjectRef> featurepackageentriesRef;
	private ObjectRefInfo featurepackageentriesRefInfo;
	private String packagename;

	public List<ILICENSINGFeature> getFeaturepackageentries() { return featurepackageentries; }
	/**
	 * Replaces the whole list reference; a later add appends to the list passed here.
	 */
	public void setFeaturepackageentries(List<ILICENSINGFeature> featurepackageentries) { this.featurepackageentries = featurepackageentries; }
	/**
	 * Creates the ArrayList on the first call, so a new package can receive entries without
	 * setFeaturepackageentries; null and duplicate entries are accepted.
	 */
	public void addFeaturepackageentries(ILICENSINGFeature featurepackageentries) {
		if (this.featurepackageentries == null) this.featurepackageentries = new ArrayList<>();
		this.featurepackageentries.add(featurepackageentries);
	}
	/**
	 * Appends to featurepackageentriesRef, leaving the object list and
	 * featurepackageentriesRefInfo unchanged.
	 */
	public void addFeaturepackageentriesByRef(ObjectRef featurepackageentries) {
		if (this.featurepackageentriesRef == null) this.featurepackageentriesRef = new ArrayList<>();
		this.featurepackageentriesRef.add(featurepackageentries);
	}
	public List<ObjectRef> getFeaturepackageentriesRef() { return featurepackageentriesRef; }
	public void setFeaturepackageentriesRef(List<ObjectRef> featurepackageentriesRef) { this.featurepackageentriesRef = featurepackageentriesRef; }
	public ObjectRefInfo getFeaturepackageentriesRefInfo() { return featurepackageentriesRefInfo; }
	public void setFeaturepackageentriesRefInfo(ObjectRefInfo featurepackageentriesRefInfo) { this.featurepackageentriesRefInfo = featurepackageentriesRefInfo; }
	public String getPackagename() { return packagename; }
	public void setPackagename(String packagename) { this.packagename = packagename; }
}
