package com.welvoza.server.core;

import java.io.Serializable;
import java.util.List;

/**
 * A package of features, named by the full references of the features it includes.
 */
public interface ICockpitFeaturePackage extends Serializable {

	String getName();

	String getFeaturePackageFullReference();

	List<String> getIncludedFeatures();

	List<ICockpitFeature> getFeatures();
}
