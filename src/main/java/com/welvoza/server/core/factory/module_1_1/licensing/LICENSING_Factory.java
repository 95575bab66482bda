/*
 * Creates blank licensing domain objects (feature, feature package, app, license, detail license),
 * either from a type name through getNewInstance or through one typed creator per class. Every
 * typed creator follows one sequence: construct the object, stamp the current client domain and
 * user id when a user context is injected, copy three external content provider values from an
 * optional base object, publish a CockpitOnInstanceCreationEvent carrying the base and the new
 * object, and finally set the creation date. The no-argument creators pass a null base, so they
 * skip the provider copy and send an event whose base is null.
 */
package com.welvoza.server.core.factory.module_1_1.licensing;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

@Component("module_1_1_LICENSING_Factory")
public class LICENSING_Factory implements ICockpitFactory {
	
	/**
	 * Used only to log exceptions thrown while building or publishing the creation event.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(LICENSING_Factory.class);
	
	/**
	 * Stays null when the factory is built with new instead of by Spring; every creator checks for
	 * that and then leaves the client domain and creator id unset.
	 */
	@Autowired
	private UserContextUtil userContext;

	/**
	 * Likewise null outside the container, in which case no creation event is sent at all and the
	 * object is still returned.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Untyped alias of getNewInstance that returns the same object, or null for an unknown name.
	 */
	public Object getNewByClassname(String clazzName) {
		return this.getNewInstance(clazzName);
	}
	
	/**
	 * Matches the name against five fixed names ignoring case, so "licensing_license" also yields
	 * a license. Any other name returns null rather than throwing, while a null name throws
	 * NullPointerException from equalsIgnoreCase. Every match goes through a no-argument creator,
	 * so instances made here never carry provider values from a base.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
		ICockpitPersistable instance = null;
		
		if(clazzName.equalsIgnoreCase("LICENSING_Feature")) {
			instance =  this.getNewLICENSING_Feature();
		} else if(clazzName.equalsIgnoreCase("LICENSING_FeaturePackage")) {
			instance =  this.getNewLICENSING_FeaturePackage();
		} else if(clazzName.equalsIgnoreCase("LICENSING_App")) {
			instance =  this.getNewLICENSING_App();
		} else if(clazzName.equalsIgnoreCase("LICENSING_License")) {
			instance =  this.getNewLICENSING_License();
		} else if(clazzName.equalsIgnoreCase("LICENSING_DetailLicense")) {
			instance =  this.getNewLICENSING_DetailLicense();
		}		
		
		return instance;
	}

	public LICENSING_Feature getNewLICENSING_Feature() {
		return this.getNewLICENSING_Feature(null);
	}
	
	/**
	 * Builds a feature and, when baseObjectInstance is given, gives it the base's external
	 * provider context, record id and last update, so the new object carries the same provider
	 * values as the base.
	 */
	public LICENSING_Feature getNewLICENSING_Feature(IBASE_Object baseObjectInstance) {
		LICENSING_Feature lICENSING_FeatureInstance = new LICENSING_Feature();
		
		if (this.userContext != null) {
			lICENSING_FeatureInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			lICENSING_FeatureInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		// The setter casts the provider context to DTX_ContentProviderContext; a base returning any
		// other implementation fails here with ClassCastException before any event is sent.
		if (baseObjectInstance != null) {
			lICENSING_FeatureInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			lICENSING_FeatureInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			lICENSING_FeatureInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		// The event is built after the user and provider fields are set, so the instance handed to
		// EventMap already holds them.
		if (this.applicationEventPublisher != null) {
			try {		
				EventMap eventMap = new EventMap(baseObjectInstance, lICENSING_FeatureInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Set last, after publishing, so this timestamp replaces any creation date a listener may
		// have set, and a listener that runs inside publishEvent sees the instance before this
		// date is set.
		lICENSING_FeatureInstance.setObjcreation(new Date());
		return lICENSING_FeatureInstance;
	}


	public LICENSING_FeaturePackage getNewLICENSING_FeaturePackage() {
		return this.getNewLICENSING_FeaturePackage(null);
	}
	
	/**
	 * Same sequence as the feature creator, applied to a feature package: user stamp, optional
	 * provider copy from the base, creation event, then creation date.
	 */
	public LICENSING_FeaturePackage getNewLICENSING_FeaturePackage(IBASE_Object baseObjectInstance) {
		LICENSING_FeaturePackage lICENSING_FeaturePackageInstance = new LICENSING_FeaturePackage();
		
		if (this.userContext != null) {
			lICENSING_FeaturePackageInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			lICENSING_FeaturePackageInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			lICENSING_FeaturePackageInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			lICENSING_FeaturePackageInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			lICENSING_FeaturePackageInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		// The event carries a null base when this method is reached through the no-argument
		// overload.
		if (this.applicationEventPublisher != null) {
			try {		
				EventMap eventMap = new EventMap(baseObjectInstance, lICENSING_FeaturePackageInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		lICENSING_FeaturePackageInstance.setObjcreation(new Date());
		return lICENSING_FeaturePackageInstance;
	}


	public LICENSING_App getNewLICENSING_App() {
		return this.getNewLICENSING_App(null);
	}
	
	/**
	 * Same steps and order as the feature creator. The setter's cast of the provider context fails
	 * if the base returns another implementation.
	 */
	public LICENSING_App getNewLICENSING_App(IBASE_Object baseObjectInstance) {
		LICENSING_App lICENSING_AppInstance = new LICENSING_App();
		
		if (this.userContext != null) {
			lICENSING_AppInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			lICENSING_AppInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			lICENSING_AppInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			lICENSING_AppInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			lICENSING_AppInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if (this.applicationEventPublisher != null) {
			try {		
				EventMap eventMap = new EventMap(baseObjectInstance, lICENSING_AppInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// As in the other creators, the date is taken after publishEvent returns, not when the
		// object was constructed.
		lICENSING_AppInstance.setObjcreation(new Date());
		return lICENSING_AppInstance;
	}


	public LICENSING_License getNewLICENSING_License() {
		return this.getNewLICENSING_License(null);
	}
	
	/**
	 * License creator with the same order; a null base leaves the three provider fields as the
	 * constructor set them.
	 */
	public LICENSING_License getNewLICENSING_License(IBASE_Object baseObjectInstance) {
		LICENSING_License lICENSING_LicenseInstance = new LICENSING_License();
		
		if (this.userContext != null) {
			lICENSING_LicenseInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			lICENSING_LicenseInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			lICENSING_LicenseInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			lICENSING_LicenseInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			lICENSING_LicenseInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if (this.applicationEventPublisher != null) {
			try {		
				EventMap eventMap = new EventMap(baseObjectInstance, lICENSING_LicenseInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// Only the message and stack trace are logged; the license is returned as if
				// publishing had succeeded.
				LOGGER.error(e.getMessage(), e);
			}
		}

		lICENSING_LicenseInstance.setObjcreation(new Date());
		return lICENSING_LicenseInstance;
	}


	public LICENSING_DetailLicense getNewLICENSING_DetailLicense() {
		return this.getNewLICENSING_DetailLicense(null);
	}
	
	/**
	 * Detail license creator, identical in order to the others, so listeners see the same field
	 * state for every licensing type.
	 */
	public LICENSING_DetailLicense getNewLICENSING_DetailLicense(IBASE_Object baseObjectInstance) {
		LICENSING_DetailLicense lICENSING_DetailLicenseInstance = new LICENSING_DetailLicense();
		
		if (this.userContext != null) {
			lICENSING_DetailLicenseInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			lICENSING_DetailLicenseInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			lICENSING_DetailLicenseInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			lICENSING_DetailLicenseInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			lICENSING_DetailLicenseInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if (this.applicationEventPublisher != null) {
			try {		
				EventMap eventMap = new EventMap(baseObjectInstance, lICENSING_DetailLicenseInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Setting the date after the event keeps the creation timestamp under this factory's
		// control rather than a listener's.
		lICENSING_DetailLicenseInstance.setObjcreation(new Date());
		return lICENSING_DetailLicenseInstance;
	}


}
