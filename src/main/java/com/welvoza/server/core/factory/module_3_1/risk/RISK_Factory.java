/*
 * Creates new instances of the sixteen RISK domain types. Callers can ask by a case-insensitive
 * type name through getNewInstance, or call one typed method per type. Each typed method has a
 * no-argument form that passes a null base object to a one-argument form, and that form always
 * works in the same order. It stamps the client domain and creator id from the injected user
 * context, then copies three external content provider values from the base object. It then
 * publishes a CockpitOnInstanceCreationEvent holding the base object and the new instance, and
 * finally sets the creation date. All methods share the two injected fields and skip each step
 * whose field is null, so a factory built without injection still returns instances, only with
 * fewer values filled in.
 */
package com.welvoza.server.core.factory.module_3_1.risk;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.RISK_Acceptance;
import com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel;
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework.RISK_ReferenceFramework;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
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

/**
   Factory for Package RISK
*/

@Component("module_3_1_RISK_Factory")
public class RISK_Factory implements ICockpitFactory
{

    /**
     * Shared by every typed method. It logs the message and stack trace of any exception raised
     * while building or publishing a creation event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_Factory.class);

    /**
     * Supplies the current client domain and user id. When this is null, for example in a factory
     * made with new instead of injected, new instances get neither value from this class.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * Publishes the creation events. When this is null, no event map or event is built, and
     * instances are returned without any listener being told.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Untyped entry point that returns exactly what getNewInstance returns, including null for an
     * unrecognised name.
     */
    public Object getNewByClassname(String clazzName){
        return this.getNewInstance(clazzName);
    }

    /**
     * Compares the name, ignoring case, against sixteen fixed type names and calls the matching
     * no-argument method. The created object therefore never receives base object values, and its
     * event carries a null base object. A null name throws NullPointerException at the first
     * comparison. A name that matches nothing, including one with surrounding spaces, returns
     * null. For example, "risk_clusterrisk" yields a RISK_ClusterRisk and not a
     * RISK_ClusterRiskType, because whole strings are compared; for the same reason the order of
     * the branches never changes the result.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName){

        // Stays null when no branch matches, and that null is what the caller receives.
        ICockpitPersistable instance = null;

        // Every branch goes through a no-argument creator, so a name-based creation still
        // publishes an event whenever a publisher is injected.
        if(clazzName.equalsIgnoreCase("RISK_Gap")){
            instance = this.getNewRISK_Gap();
        }else if(clazzName.equalsIgnoreCase("RISK_Category")){
            instance = this.getNewRISK_Category();
        }else if(clazzName.equalsIgnoreCase("RISK_CauseCategory")){
            instance = this.getNewRISK_CauseCategory();
        }else if(clazzName.equalsIgnoreCase("RISK_CauseAssignment")){
            instance = this.getNewRISK_CauseAssignment();
        }else if(clazzName.equalsIgnoreCase("RISK_Cause")){
            instance = this.getNewRISK_Cause();
        }else if(clazzName.equalsIgnoreCase("RISK_ReferenceFramework")){
            instance = this.getNewRISK_ReferenceFramework();
        }else if(clazzName.equalsIgnoreCase("RISK_PrimaryRisk")){
            instance = this.getNewRISK_PrimaryRisk();
        }else if(clazzName.equalsIgnoreCase("RISK_RiskItem")){
            instance = this.getNewRISK_RiskItem();
        }else if(clazzName.equalsIgnoreCase("RISK_RiskImpactDim")){
            instance = this.getNewRISK_RiskImpactDim();
        }else if(clazzName.equalsIgnoreCase("RISK_ClusterRiskType")){
            instance = this.getNewRISK_ClusterRiskType();
        }else if(clazzName.equalsIgnoreCase("RISK_ClusterRisk")){
            instance = this.getNewRISK_ClusterRisk();
        }else if(clazzName.equalsIgnoreCase("RISK_Precondition")){
            instance = this.getNewRISK_Precondition();
        }else if(clazzName.equalsIgnoreCase("RISK_RiskImpact")){
            instance = this.getNewRISK_RiskImpact();
        }else if(clazzName.equalsIgnoreCase("RISK_Measure")){
            instance = this.getNewRISK_Measure();
        }else if(clazzName.equalsIgnoreCase("RISK_Acceptance")){
            instance = this.getNewRISK_Acceptance();
        }else if(clazzName.equalsIgnoreCase("RISK_AggregationModel")){
            instance = this.getNewRISK_AggregationModel();
        }

        // No exception signals an unknown name, so callers must check for null themselves.
        return instance;
    }

    /**
     * Creates without a source record. Passing null skips the copy of external provider values and
     * puts null as the base object in the event.
     */
    public RISK_Gap getNewRISK_Gap(){
        return getNewRISK_Gap(null);
    }

    /**
     * Builds a RISK_Gap in four ordered steps: user context values, then base object values, then
     * the creation event, then the creation date. Because the event goes out before setObjcreation
     * runs, any listener that handles it inside publishEvent sees the client domain, creator and
     * provider values, but not the creation date set by this method.
     */
    public RISK_Gap getNewRISK_Gap(IBASE_Object baseObjectInstance){
        RISK_Gap rISK_GapInstance = new RISK_Gap();
        // Both values are read from the user context at call time. Without an injected context
        // they keep whatever the RISK_Gap constructor left.
        if(this.userContext != null) {
            rISK_GapInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_GapInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        // Context, record id and last update are copied as a group, so the new instance carries
        // the same external provider identification as the base object.
        if(baseObjectInstance != null) {
            // The setter's cast throws ClassCastException if the base object holds another kind of
            // context.
            // This is outside the try block, so nothing is returned and no event is published.
            rISK_GapInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_GapInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_GapInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        // Skipped entirely when no publisher is injected. Publishing is optional and never stops
        // the instance from being returned.
        if(this.applicationEventPublisher != null){
            // The try covers building the EventMap and the event as well as publishing. A failure
            // in any of these, including a listener exception that reaches publishEvent, is logged
            // and the instance is still returned.
            try {
                // The base object may be null here, as it always is when this method is reached
                // through the no-argument form or getNewInstance.
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_GapInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                // The failure is only logged. The caller gets no signal that listeners missed the
                // creation.
                LOGGER.error(e.getMessage(),e);
            }
        }
        // Set last, so the stored time is taken after publishing has finished or failed.
        rISK_GapInstance.setObjcreation(new Date());

        return rISK_GapInstance;
    }

    /**
     * Passes null, so the event map built in the one-argument form receives null as its base
     * object.
     */
    public RISK_Category getNewRISK_Category(){
        return getNewRISK_Category(null);
    }

    /**
     * Same order as getNewRISK_Gap. If both injected fields are null, only the constructor and
     * setObjcreation shape the returned RISK_Category.
     */
    public RISK_Category getNewRISK_Category(IBASE_Object baseObjectInstance){
        RISK_Category rISK_CategoryInstance = new RISK_Category();
        if(this.userContext != null) {
            rISK_CategoryInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_CategoryInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        // An exception thrown while copying these provider values is not caught, because only the
        // event block sits inside the try. The method then ends before any event or creation date.
        if(baseObjectInstance != null) {
            rISK_CategoryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_CategoryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_CategoryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_CategoryInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        // The creation date is set even when publishing failed and was only logged.
        rISK_CategoryInstance.setObjcreation(new Date());

        return rISK_CategoryInstance;
    }

    /**
     * getNewInstance uses this for "RISK_CauseCategory" in any letter case.
     */
    public RISK_CauseCategory getNewRISK_CauseCategory(){
        return getNewRISK_CauseCategory(null);
    }

    public RISK_CauseCategory getNewRISK_CauseCategory(IBASE_Object baseObjectInstance){
        RISK_CauseCategory rISK_CauseCategoryInstance = new RISK_CauseCategory();
        // The client domain is read before the user id. Both come from the injected user context
        // on every call, so instances made in different user contexts differ here.
        if(this.userContext != null) {
            rISK_CauseCategoryInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_CauseCategoryInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            rISK_CauseCategoryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_CauseCategoryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_CauseCategoryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        // With no publisher the method still stamps the creation date and returns normally. Only
        // the notification of listeners is lost.
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_CauseCategoryInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        rISK_CauseCategoryInstance.setObjcreation(new Date());

        return rISK_CauseCategoryInstance;
    }

    /**
     * getNewInstance uses this form for "RISK_CauseAssignment", so name-based creation never
     * copies provider values.
     */
    public RISK_CauseAssignment getNewRISK_CauseAssignment(){
        return getNewRISK_CauseAssignment(null);
    }

    public RISK_CauseAssignment getNewRISK_CauseAssignment(IBASE_Object baseObjectInstance){
        RISK_CauseAssignment rISK_CauseAssignmentInstance = new RISK_CauseAssignment();
        if(this.userContext != null) {
            rISK_CauseAssignmentInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_CauseAssignmentInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        // A null base object leaves all three provider values as the RISK_CauseAssignment
        // constructor set them.
        if(baseObjectInstance != null) {
            rISK_CauseAssignmentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_CauseAssignmentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_CauseAssignmentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_CauseAssignmentInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        // The date comes from the server clock through new Date(), not from the base object, even
        // when its provider last update was copied above.
        rISK_CauseAssignmentInstance.setObjcreation(new Date());

        return rISK_CauseAssignmentInstance;
    }

    /**
     * getNewInstance reaches this only for the exact name "RISK_Cause", ignoring case.
     * "RISK_CauseCategory" and "RISK_CauseAssignment" go to their own methods despite the shared
     * prefix.
     */
    public RISK_Cause getNewRISK_Cause(){
        return getNewRISK_Cause(null);
    }

    /**
     * Same steps as getNewRISK_Gap. The context setter's cast can throw before any event is
     * published.
     */
    public RISK_Cause getNewRISK_Cause(IBASE_Object baseObjectInstance){
        RISK_Cause rISK_CauseInstance = new RISK_Cause();
        if(this.userContext != null) {
            rISK_CauseInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_CauseInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            rISK_CauseInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_CauseInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_CauseInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_CauseInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                // Logged at error level with the stack trace, and the RISK_Cause is returned
                // regardless.
                LOGGER.error(e.getMessage(),e);
            }
        }
        rISK_CauseInstance.setObjcreation(new Date());

        return rISK_CauseInstance;
    }

    /**
     * Creation without a source record, also used by getNewInstance.
     */
    public RISK_ReferenceFramework getNewRISK_ReferenceFramework(){
        return getNewRISK_ReferenceFramework(null);
    }

    /**
     * Builds a RISK_ReferenceFramework in the shared order: user context values, base object
     * values, creation event, creation date.
     */
    public RISK_ReferenceFramework getNewRISK_ReferenceFramework(IBASE_Object baseObjectInstance){
        RISK_ReferenceFramework rISK_ReferenceFrameworkInstance = new RISK_ReferenceFramework();
        if(this.userContext != null) {
            rISK_ReferenceFrameworkInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_ReferenceFrameworkInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // Provider values are copied only when a base object is given. Otherwise the instance
            // holds no external provider identification from this method.
            rISK_ReferenceFrameworkInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_ReferenceFrameworkInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_ReferenceFrameworkInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_ReferenceFrameworkInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // publishEvent returns nothing to check, and the factory neither inspects listener
                // outcomes nor retries.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        rISK_ReferenceFrameworkInstance.setObjcreation(new Date());

        return rISK_ReferenceFrameworkInstance;
    }

    /**
     * Delegates with null, so the RISK_PrimaryRisk gets no provider values and its event has no
     * base object.
     */
    public RISK_PrimaryRisk getNewRISK_PrimaryRisk(){
        return getNewRISK_PrimaryRisk(null);
    }

    /**
     * Same steps as getNewRISK_Gap. The event map holds the base object next to the new
     * RISK_PrimaryRisk, so listeners receive both in one event.
     */
    public RISK_PrimaryRisk getNewRISK_PrimaryRisk(IBASE_Object baseObjectInstance){
        RISK_PrimaryRisk rISK_PrimaryRiskInstance = new RISK_PrimaryRisk();
        if(this.userContext != null) {
            rISK_PrimaryRiskInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_PrimaryRiskInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            rISK_PrimaryRiskInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_PrimaryRiskInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_PrimaryRiskInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_PrimaryRiskInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        // Set after the event, so listeners that run during publishEvent do not see this date on
        // the instance.
        rISK_PrimaryRiskInstance.setObjcreation(new Date());

        return rISK_PrimaryRiskInstance;
    }

    /**
     * Convenience form reached by getNewInstance for "RISK_RiskItem".
     */
    public RISK_RiskItem getNewRISK_RiskItem(){
        return getNewRISK_RiskItem(null);
    }

    /**
     * Follows the shared order. A missing user context or publisher only skips its own step and
     * does not stop the method.
     */
    public RISK_RiskItem getNewRISK_RiskItem(IBASE_Object baseObjectInstance){
        RISK_RiskItem rISK_RiskItemInstance = new RISK_RiskItem();
        if(this.userContext != null) {
            rISK_RiskItemInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_RiskItemInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            rISK_RiskItemInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_RiskItemInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_RiskItemInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        // The EventMap and event are created only inside this check, so nothing is allocated for
        // events when no publisher is present.
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_RiskItemInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        rISK_RiskItemInstance.setObjcreation(new Date());

        return rISK_RiskItemInstance;
    }

    /**
     * Name-based creation reaches this for "RISK_RiskImpactDim" only. Whole-string matching keeps
     * it apart from "RISK_RiskImpact".
     */
    public RISK_RiskImpactDim getNewRISK_RiskImpactDim(){
        return getNewRISK_RiskImpactDim(null);
    }

    /**
     * Same steps as getNewRISK_Gap, producing a RISK_RiskImpactDim.
     */
    public RISK_RiskImpactDim getNewRISK_RiskImpactDim(IBASE_Object baseObjectInstance){
        RISK_RiskImpactDim rISK_RiskImpactDimInstance = new RISK_RiskImpactDim();
        if(this.userContext != null) {
            rISK_RiskImpactDimInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_RiskImpactDimInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        // Copied before publishing, so listeners already see the provider values that came from
        // the base object.
        if(baseObjectInstance != null) {
            rISK_RiskImpactDimInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_RiskImpactDimInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_RiskImpactDimInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_RiskImpactDimInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        rISK_RiskImpactDimInstance.setObjcreation(new Date());

        return rISK_RiskImpactDimInstance;
    }

    /**
     * getNewInstance selects this only for "RISK_ClusterRiskType"; the shorter name
     * "RISK_ClusterRisk" goes to getNewRISK_ClusterRisk.
     */
    public RISK_ClusterRiskType getNewRISK_ClusterRiskType(){
        return getNewRISK_ClusterRiskType(null);
    }

    /**
     * Builds a RISK_ClusterRiskType with the shared sequence. Only the type constructed and
     * returned differs from the other typed methods.
     */
    public RISK_ClusterRiskType getNewRISK_ClusterRiskType(IBASE_Object baseObjectInstance){
        RISK_ClusterRiskType rISK_ClusterRiskTypeInstance = new RISK_ClusterRiskType();
        if(this.userContext != null) {
            rISK_ClusterRiskTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_ClusterRiskTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            rISK_ClusterRiskTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_ClusterRiskTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_ClusterRiskTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_ClusterRiskTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                // Any exception from the event steps ends here, so the method always goes on to
                // the creation date once publishing has started.
                LOGGER.error(e.getMessage(),e);
            }
        }
        rISK_ClusterRiskTypeInstance.setObjcreation(new Date());

        return rISK_ClusterRiskTypeInstance;
    }

    /**
     * Delegates with null, which is the path getNewInstance takes for this type.
     */
    public RISK_ClusterRisk getNewRISK_ClusterRisk(){
        return getNewRISK_ClusterRisk(null);
    }

    /**
     * Same steps as getNewRISK_Gap. The context setter's cast can throw before any event is
     * published.
     */
    public RISK_ClusterRisk getNewRISK_ClusterRisk(IBASE_Object baseObjectInstance){
        RISK_ClusterRisk rISK_ClusterRiskInstance = new RISK_ClusterRisk();
        if(this.userContext != null) {
            rISK_ClusterRiskInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_ClusterRiskInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        // A null base object skips all three copies together. None of them is copied alone.
        if(baseObjectInstance != null) {
            rISK_ClusterRiskInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_ClusterRiskInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_ClusterRiskInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_ClusterRiskInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                // Logged with its stack trace and then swallowed, so a RISK_ClusterRisk is
                // returned even if a listener failed.
                LOGGER.error(e.getMessage(),e);
            }
        }
        rISK_ClusterRiskInstance.setObjcreation(new Date());

        return rISK_ClusterRiskInstance;
    }

    /**
     * Convenience form reached by getNewInstance for "RISK_Precondition".
     */
    public RISK_Precondition getNewRISK_Precondition(){
        return getNewRISK_Precondition(null);
    }

    /**
     * Same four steps as getNewRISK_Gap, producing a RISK_Precondition.
     */
    public RISK_Precondition getNewRISK_Precondition(IBASE_Object baseObjectInstance){
        RISK_Precondition rISK_PreconditionInstance = new RISK_Precondition();
        if(this.userContext != null) {
            rISK_PreconditionInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_PreconditionInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            rISK_PreconditionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_PreconditionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_PreconditionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        // Without a publisher no event is sent at all, so a listener that relies on the event
        // never sees this instance.
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_PreconditionInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        // Written after any listener has handled the event, so a creation date that a listener set
        // on the instance during publishEvent would be replaced here.
        rISK_PreconditionInstance.setObjcreation(new Date());

        return rISK_PreconditionInstance;
    }

    /**
     * Passes null as the base object for a plain RISK_RiskImpact.
     */
    public RISK_RiskImpact getNewRISK_RiskImpact(){
        return getNewRISK_RiskImpact(null);
    }

    /**
     * Distinct from getNewRISK_RiskImpactDim, although both share the name prefix. Both follow the
     * shared order of user context, base object values, event and date.
     */
    public RISK_RiskImpact getNewRISK_RiskImpact(IBASE_Object baseObjectInstance){
        RISK_RiskImpact rISK_RiskImpactInstance = new RISK_RiskImpact();
        if(this.userContext != null) {
            rISK_RiskImpactInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_RiskImpactInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            rISK_RiskImpactInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_RiskImpactInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_RiskImpactInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_RiskImpactInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        // The date is stamped even when both injected fields are null.
        rISK_RiskImpactInstance.setObjcreation(new Date());

        return rISK_RiskImpactInstance;
    }

    /**
     * getNewInstance uses this for "RISK_Measure" in any letter case.
     */
    public RISK_Measure getNewRISK_Measure(){
        return getNewRISK_Measure(null);
    }

    /**
     * Same steps as getNewRISK_Gap, producing a RISK_Measure.
     */
    public RISK_Measure getNewRISK_Measure(IBASE_Object baseObjectInstance){
        RISK_Measure rISK_MeasureInstance = new RISK_Measure();
        if(this.userContext != null) {
            rISK_MeasureInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_MeasureInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            rISK_MeasureInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_MeasureInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_MeasureInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        // The event block is guarded separately from the user context block, so either can be
        // present without the other.
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_MeasureInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        rISK_MeasureInstance.setObjcreation(new Date());

        return rISK_MeasureInstance;
    }

    /**
     * Creates a RISK_Acceptance without a source record.
     */
    public RISK_Acceptance getNewRISK_Acceptance(){
        return getNewRISK_Acceptance(null);
    }

    /**
     * Same four steps as getNewRISK_Gap, producing a RISK_Acceptance.
     */
    public RISK_Acceptance getNewRISK_Acceptance(IBASE_Object baseObjectInstance){
        RISK_Acceptance rISK_AcceptanceInstance = new RISK_Acceptance();
        if(this.userContext != null) {
            rISK_AcceptanceInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_AcceptanceInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        // Copied only for a non-null base object, and always after the user context values have
        // been set.
        if(baseObjectInstance != null) {
            rISK_AcceptanceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_AcceptanceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_AcceptanceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_AcceptanceInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        // The final step for every type: the creation date is set just before the instance is
        // returned.
        rISK_AcceptanceInstance.setObjcreation(new Date());

        return rISK_AcceptanceInstance;
    }

    /**
     * Reached from the last branch of getNewInstance and creates without a base object.
     */
    public RISK_AggregationModel getNewRISK_AggregationModel(){
        return getNewRISK_AggregationModel(null);
    }

    /**
     * Same steps as getNewRISK_Gap. The context setter's cast can throw before any event is
     * published.
     */
    public RISK_AggregationModel getNewRISK_AggregationModel(IBASE_Object baseObjectInstance){
        RISK_AggregationModel rISK_AggregationModelInstance = new RISK_AggregationModel();
        if(this.userContext != null) {
            rISK_AggregationModelInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            rISK_AggregationModelInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            rISK_AggregationModelInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            rISK_AggregationModelInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            rISK_AggregationModelInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        // Publishing follows the base object copy, so an exception there leaves no event for this
        // RISK_AggregationModel.
        if(this.applicationEventPublisher != null){
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,rISK_AggregationModelInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }
        rISK_AggregationModelInstance.setObjcreation(new Date());

        // Returned with the creation date set, whether or not the event was published.
        return rISK_AggregationModelInstance;
    }

}
