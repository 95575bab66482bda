/*
 * Contract for a licensing app on top of ILICENSINGBase: it lists feature package dependencies as
 * loaded objects, as ObjectRef handles and as one ObjectRefInfo, and carries four strings for
 * icon, id, identifier and lowercase identifier.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app;

import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ILICENSINGApp extends ILICENSINGBase {
	List<ILICENSINGFeaturePackage> getAppdependencies();
	void setAppdependencies(List<ILICENSINGFeaturePackage> appdependencies);
	void addAppdependencies(ILICENSINGFeaturePackage appdependencies);
	void addAppdependenciesByRef(ObjectRef appdependencies);
	List<ObjectRef> getAppdependenciesRef();
	void setAppdependenciesRef(List<ObjectRef> appdependenciesRef);
	ObjectRefInfo getAppdependenciesRefInfo();
	void setAppdependenciesRefInfo(ObjectRefInfo appdependenciesRefInfo);
	String getAppicon();
	void setAppicon(String appicon);
	String getAppid();
	void setAppid(String appid);
	String getAppidentifier();
	void setAppidentifier(String appidentifier);
	/**
	 * Separate from getAppidentifier; nothing in the contract derives one from the other, so the
	 * two may not match.
	 */
	String getAppidentifierlowercase();
	void setAppidentifierlowercase(String appidentifierlowercase);
}
