/*
 * Creates new, unsaved KPI domain objects, either from a type name or through one typed method per
 * type, and gives each the same creation metadata. Every typed creator runs the same steps in
 * order: it constructs the object and copies the client domain and user id from the injected user
 * context. It then copies external content provider fields from an optional source base object,
 * publishes a creation event carrying both objects, and finally sets the creation date. The
 * name-based entry point calls the no-argument creators, which pass null as the base object to
 * their overloads. The only shared state is the two injected Spring beans, and each creator checks
 * both for null before using them.
 */
package com.welvoza.server.core.factory.module_1_1.kpi;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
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
 * Registered under an explicit bean name instead of the class-derived default, so lookups by name
 * or qualifiers must use this exact string.
 */
@Component("module_1_1_KPI_Factory")
public class KPI_Factory implements ICockpitFactory {

	/**
	 * Records only exceptions raised while building or publishing creation events; those are
	 * logged here and not rethrown.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(KPI_Factory.class);

	/**
	 * Supplies the current client domain and user id. When this field was not injected, every
	 * creator skips that stamping and leaves both values unset.
	 */
	@Autowired
	private UserContextUtil userContext;

	/**
	 * Delivers the creation events. When it is not injected, creators still return initialised
	 * objects but notify no listener.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Untyped variant of getNewInstance for callers that only need an Object; it adds no behaviour
	 * of its own.
	 */
	public Object getNewByClassname(String clazzName){
		return getNewInstance(clazzName);
	}

	/**
	 * Matches the name ignoring case, so "kpi_goal" and "KPI_GOAL" both yield a KPI_Goal. A name
	 * that matches none of the eleven branches returns null instead of throwing. A null name
	 * throws NullPointerException at the first equalsIgnoreCase call. Objects made here never get
	 * a base object, so their external provider fields stay unset.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String clazzName){

		ICockpitPersistable instance = null;

		// Each test compares the whole name, so branch order does not matter even though a name
		// such as KPI_Metric is a prefix of KPI_MetricBoard.
		if(clazzName.equalsIgnoreCase("KPI_Goal")){
			instance = getNewKPI_Goal();

		} else if(clazzName.equalsIgnoreCase("KPI_Decision")){
			instance = getNewKPI_Decision();

		} else if(clazzName.equalsIgnoreCase("KPI_Metric")){
			instance = getNewKPI_Metric();

		} else if(clazzName.equalsIgnoreCase("KPI_MetricAssignment")){
			instance = getNewKPI_MetricAssignment();

		} else if(clazzName.equalsIgnoreCase("KPI_MetricDefinition")){
			instance = getNewKPI_MetricDefinition();

		} else if(clazzName.equalsIgnoreCase("KPI_MetricValChngAction")){
			instance = getNewKPI_MetricValChngAction();

		} else if(clazzName.equalsIgnoreCase("KPI_Threshold")){
			instance = getNewKPI_Threshold();

		} else if(clazzName.equalsIgnoreCase("KPI_CalculationResultEntry")){
			instance = getNewKPI_CalculationResultEntry();

		} else if(clazzName.equalsIgnoreCase("KPI_MetricAssignmentKeySuffix")){
			instance = getNewKPI_MetricAssignmentKeySuffix();

		} else if(clazzName.equalsIgnoreCase("KPI_MetricBoard")){
			instance = getNewKPI_MetricBoard();

		} else if(clazzName.equalsIgnoreCase("KPI_MetricBoardEntry")){
			instance = getNewKPI_MetricBoardEntry();

		}

		// Null when no branch matched, so callers must check the result before use.
		return instance;
	}

	/**
	 * Convenience overload with no source object; the event is still published, with null as the
	 * base object inside its EventMap.
	 */
	public KPI_Goal getNewKPI_Goal(){
		return getNewKPI_Goal(null);
	}

	/**
	 * Builds the object in a fixed order: security stamping, provider fields, event, then creation
	 * date. Listeners therefore see the client domain, the creator id and any copied provider
	 * fields, but not the creation date, which this method sets only afterwards.
	 */
	public KPI_Goal getNewKPI_Goal(final IBASE_Object baseObjectInstance){

		KPI_Goal kPI_GoalInstance = new KPI_Goal();

		// Security
		if(userContext != null) 		{
			// Both values are whatever the user context reports at the moment of creation; later
			// changes to that context do not reach this object.
			kPI_GoalInstance.setSecclientdomain(userContext.getCurrentClientDomain()); 		kPI_GoalInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		// With a null base object, which every no-argument overload passes, the three external
		// provider fields keep whatever the constructor gave them.
		if(baseObjectInstance != null){
			// The setter's cast throws ClassCastException if the base object's context is not a
			// DTX_ContentProviderContext. This runs before the try block, so such a failure reaches
			// the caller and no event is published.
			kPI_GoalInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			kPI_GoalInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			kPI_GoalInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher != null) {
			// Spring runs listeners synchronously inside publishEvent by default. Any exception
			// from them, or from building the event, is therefore caught here, logged and
			// swallowed, and the caller still receives the new object.
			try{
				// The EventMap carries both the source base object, possibly null, and the new
				// instance, so a listener can read either one.
				EventMap eventMap = new EventMap(baseObjectInstance, kPI_GoalInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				// e.getMessage() may be null; the stack trace is still logged through the second
				// argument.
				LOGGER.error(e.getMessage(), e);
			}
		}

		// The timestamp is taken after listeners have returned, so time spent inside them comes
		// before this date.
		kPI_GoalInstance.setObjcreation(new Date());

		return kPI_GoalInstance;
	}
	public KPI_Decision getNewKPI_Decision(){
		return getNewKPI_Decision(null);
	}

	/**
	 * Runs the same five steps as the KPI_Goal creator, here for KPI_Decision. Each creator holds
	 * its own copy of the steps, so editing one leaves the other ten unchanged.
	 */
	public KPI_Decision getNewKPI_Decision(final IBASE_Object baseObjectInstance){

		KPI_Decision kPI_DecisionInstance = new KPI_Decision();

		// Security
		if(userContext != null) 		{
			kPI_DecisionInstance.setSecclientdomain(userContext.getCurrentClientDomain()); 		kPI_DecisionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null){
			kPI_DecisionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			kPI_DecisionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			kPI_DecisionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Skipped entirely when no publisher is injected, so no listener learns of this
		// KPI_Decision and nothing is logged.
		if(this.applicationEventPublisher != null) {
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, kPI_DecisionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		kPI_DecisionInstance.setObjcreation(new Date());

		return kPI_DecisionInstance;
	}
	/**
	 * Passes a null base object, so the resulting KPI_Metric has no external provider data and its
	 * event carries null as the source.
	 */
	public KPI_Metric getNewKPI_Metric(){
		return getNewKPI_Metric(null);
	}

	public KPI_Metric getNewKPI_Metric(final IBASE_Object baseObjectInstance){

		KPI_Metric kPI_MetricInstance = new KPI_Metric();

		// Security
		if(userContext != null) 		{
			kPI_MetricInstance.setSecclientdomain(userContext.getCurrentClientDomain()); 		kPI_MetricInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null){
			kPI_MetricInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			kPI_MetricInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			kPI_MetricInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher != null) {
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, kPI_MetricInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// A listener that throws here does not stop creation; the catch below logs the
				// failure, and the metric is still dated and returned.
				applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		kPI_MetricInstance.setObjcreation(new Date());

		return kPI_MetricInstance;
	}
	public KPI_MetricAssignment getNewKPI_MetricAssignment(){
		return getNewKPI_MetricAssignment(null);
	}

	/**
	 * The user context is read before the base object is examined, so a KPI_MetricAssignment gets
	 * the security stamping whether or not a source object is given.
	 */
	public KPI_MetricAssignment getNewKPI_MetricAssignment(final IBASE_Object baseObjectInstance){

		KPI_MetricAssignment kPI_MetricAssignmentInstance = new KPI_MetricAssignment();

		// Security
		if(userContext != null) 		{
			kPI_MetricAssignmentInstance.setSecclientdomain(userContext.getCurrentClientDomain()); 		kPI_MetricAssignmentInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null){
			kPI_MetricAssignmentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			kPI_MetricAssignmentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			kPI_MetricAssignmentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher != null) {
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, kPI_MetricAssignmentInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Set last, after publication, so listeners inspecting the assignment during the event do
		// not yet see this date.
		kPI_MetricAssignmentInstance.setObjcreation(new Date());

		return kPI_MetricAssignmentInstance;
	}
	public KPI_MetricDefinition getNewKPI_MetricDefinition(){
		return getNewKPI_MetricDefinition(null);
	}

	/**
	 * When reached through getNewInstance, this KPI_MetricDefinition creator always receives a
	 * null base object.
	 */
	public KPI_MetricDefinition getNewKPI_MetricDefinition(final IBASE_Object baseObjectInstance){

		KPI_MetricDefinition kPI_MetricDefinitionInstance = new KPI_MetricDefinition();

		// Security
		if(userContext != null) 		{
			kPI_MetricDefinitionInstance.setSecclientdomain(userContext.getCurrentClientDomain()); 		kPI_MetricDefinitionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		// All three provider fields come from one base object in a single step; this method never
		// mixes values from different sources.
		if(baseObjectInstance != null){
			kPI_MetricDefinitionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			kPI_MetricDefinitionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			kPI_MetricDefinitionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher != null) {
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, kPI_MetricDefinitionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		kPI_MetricDefinitionInstance.setObjcreation(new Date());

		return kPI_MetricDefinitionInstance;
	}
	public KPI_MetricValChngAction getNewKPI_MetricValChngAction(){
		return getNewKPI_MetricValChngAction(null);
	}

	/**
	 * getNewInstance reaches this creator for the exact name KPI_MetricValChngAction in any letter
	 * case; it does not match abbreviations or other spellings.
	 */
	public KPI_MetricValChngAction getNewKPI_MetricValChngAction(final IBASE_Object baseObjectInstance){

		KPI_MetricValChngAction kPI_MetricValChngActionInstance = new KPI_MetricValChngAction();

		// Security
		if(userContext != null) 		{
			kPI_MetricValChngActionInstance.setSecclientdomain(userContext.getCurrentClientDomain()); 		kPI_MetricValChngActionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null){
			kPI_MetricValChngActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			kPI_MetricValChngActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			kPI_MetricValChngActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher != null) {
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, kPI_MetricValChngActionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		kPI_MetricValChngActionInstance.setObjcreation(new Date());

		return kPI_MetricValChngActionInstance;
	}
	public KPI_Threshold getNewKPI_Threshold(){
		return getNewKPI_Threshold(null);
	}

	/**
	 * If both injected fields are null and no base object is given, the KPI_Threshold returned
	 * still gets the creation date set at the end; this method sets none of the other fields.
	 */
	public KPI_Threshold getNewKPI_Threshold(final IBASE_Object baseObjectInstance){

		KPI_Threshold kPI_ThresholdInstance = new KPI_Threshold();

		// Security
		if(userContext != null) 		{
			kPI_ThresholdInstance.setSecclientdomain(userContext.getCurrentClientDomain()); 		kPI_ThresholdInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null){
			kPI_ThresholdInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			kPI_ThresholdInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			kPI_ThresholdInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher != null) {
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, kPI_ThresholdInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		kPI_ThresholdInstance.setObjcreation(new Date());

		return kPI_ThresholdInstance;
	}
	public KPI_CalculationResultEntry getNewKPI_CalculationResultEntry(){
		return getNewKPI_CalculationResultEntry(null);
	}

	/**
	 * Like every creator here, it constructs a new KPI_CalculationResultEntry on each call and
	 * never returns a cached or shared one.
	 */
	public KPI_CalculationResultEntry getNewKPI_CalculationResultEntry(final IBASE_Object baseObjectInstance){

		KPI_CalculationResultEntry kPI_CalculationResultEntryInstance = new KPI_CalculationResultEntry();

		// Security
		if(userContext != null) 		{
			kPI_CalculationResultEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain()); 		kPI_CalculationResultEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null){
			kPI_CalculationResultEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			kPI_CalculationResultEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			kPI_CalculationResultEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher != null) {
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, kPI_CalculationResultEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				// Logging does not interrupt the caller; the entry is returned even when a
				// listener failed.
				LOGGER.error(e.getMessage(), e);
			}
		}

		kPI_CalculationResultEntryInstance.setObjcreation(new Date());

		return kPI_CalculationResultEntryInstance;
	}
	public KPI_MetricAssignmentKeySuffix getNewKPI_MetricAssignmentKeySuffix(){
		return getNewKPI_MetricAssignmentKeySuffix(null);
	}

	/**
	 * getNewInstance reaches this creator only after the KPI_MetricAssignment test fails, which it
	 * always does here because the whole names differ.
	 */
	public KPI_MetricAssignmentKeySuffix getNewKPI_MetricAssignmentKeySuffix(final IBASE_Object baseObjectInstance){

		KPI_MetricAssignmentKeySuffix kPI_MetricAssignmentKeySuffixInstance = new KPI_MetricAssignmentKeySuffix();

		// Security
		if(userContext != null) 		{
			kPI_MetricAssignmentKeySuffixInstance.setSecclientdomain(userContext.getCurrentClientDomain()); 		kPI_MetricAssignmentKeySuffixInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null){
			kPI_MetricAssignmentKeySuffixInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			kPI_MetricAssignmentKeySuffixInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			kPI_MetricAssignmentKeySuffixInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher != null) {
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, kPI_MetricAssignmentKeySuffixInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		kPI_MetricAssignmentKeySuffixInstance.setObjcreation(new Date());

		return kPI_MetricAssignmentKeySuffixInstance;
	}
	public KPI_MetricBoard getNewKPI_MetricBoard(){
		return getNewKPI_MetricBoard(null);
	}

	/**
	 * Every creator publishes the same event class, so listeners tell a KPI_MetricBoard apart from
	 * other created types by the instance inside the EventMap, not by the event type.
	 */
	public KPI_MetricBoard getNewKPI_MetricBoard(final IBASE_Object baseObjectInstance){

		KPI_MetricBoard kPI_MetricBoardInstance = new KPI_MetricBoard();

		// Security
		if(userContext != null) 		{
			kPI_MetricBoardInstance.setSecclientdomain(userContext.getCurrentClientDomain()); 		kPI_MetricBoardInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null){
			kPI_MetricBoardInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			kPI_MetricBoardInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			kPI_MetricBoardInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher != null) {
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, kPI_MetricBoardInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		kPI_MetricBoardInstance.setObjcreation(new Date());

		return kPI_MetricBoardInstance;
	}
	public KPI_MetricBoardEntry getNewKPI_MetricBoardEntry(){
		return getNewKPI_MetricBoardEntry(null);
	}

	/**
	 * The last branch of getNewInstance. This method sets no board reference on the entry; any
	 * link to a KPI_MetricBoard must be set by the caller.
	 */
	public KPI_MetricBoardEntry getNewKPI_MetricBoardEntry(final IBASE_Object baseObjectInstance){

		KPI_MetricBoardEntry kPI_MetricBoardEntryInstance = new KPI_MetricBoardEntry();

		// Security
		if(userContext != null) 		{
			kPI_MetricBoardEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain()); 		kPI_MetricBoardEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null){
			kPI_MetricBoardEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			kPI_MetricBoardEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			kPI_MetricBoardEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher != null) {
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, kPI_MetricBoardEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Each call takes its own new Date() at millisecond precision, so entries created in quick
		// succession can carry equal timestamps.
		kPI_MetricBoardEntryInstance.setObjcreation(new Date());

		return kPI_MetricBoardEntryInstance;
	}
}
