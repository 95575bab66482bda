package com.welvoza.server.core;

import com.welvoza.server.core.facade.app.CockpitNavigationPoint;

import java.io.Serializable;
import java.util.List;

/**
 * A licensable feature; features are collected as Spring beans and included in feature packages
 * by their full reference.
 */
public interface ICockpitFeature extends Serializable {

	String getName();

	String getFeatureFullReference();

	String getDescription();

	boolean getVisibilityAnonymous();

	boolean getVisibilityLoggedin();

	boolean getPerUsersAvailability();

	boolean getPerUserLicensing();

	int getEvaluationDurationInDays();

	List<String> getRequiredFeatures();

	List<String> getOptionalFeatures();

	List<CockpitNavigationPoint> getNavigationPoints();
}
