/*
 * Abstract base for feature packages that holds their feature list and creates it lazily, so
 * getFeatures never returns null.
 */
package com.welvoza.server.core.app;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.ICockpitFeaturePackage;
import com.google.common.collect.Lists;

import java.util.List;

public abstract class CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;
	private List<ICockpitFeature> features;

	/**
	 * @return the features
	 */
	@Override
	public List<ICockpitFeature> getFeatures() {
		// A null stored through setFeatures is replaced by a new empty list on the next read.
		if (features == null)
			features = Lists.newArrayList();
		return features;
	}

	/**
	 * @param features
	 *            the features to set
	 */
	public void setFeatures(List<ICockpitFeature> features) {
		this.features = features;
	}

}
