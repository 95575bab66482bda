/*
 * Holds one change suggestion: text on the expected benefit and the suggested solution, three
 * measured quantities, a list of actions and four single links to what the suggestion concerns.
 * Each quantity is a BigDecimal paired with a unit given four ways: as a resolved unit object, a
 * unit code string, an ObjectRef and an ObjectRefInfo. Every link and unit is likewise stored in
 * several forms that no method syncs or checks. No value is computed from another; the class only
 * stores and returns what callers assign, with null for anything never set.
 */
package io.promind.adapter.facade.domain.module_1_1.change.change_suggestion;

import io.promind.adapter.facade.domain.module_1_1.change.change_action.ICHANGEAction;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends the same base class as CHANGEActionImpl, whose instances can fill the actions list.
 */
public class CHANGESuggestionImpl extends BASEObjectMLWithImageImpl implements ICHANGESuggestion {
	/**
	 * Resolved action objects, kept apart from actionsRef; the two lists need not match in size or
	 * order.
	 */
	private List<ICHANGEAction> actions;
	private List<ObjectRef> actionsRef;
	/**
	 * One info value for the whole actions link, not one per element.
	 */
	private ObjectRefInfo actionsRefInfo;
	/**
	 * Current effort per occurrence; BigDecimal keeps the value exactly, so 0.1 stays 0.1 rather
	 * than a binary approximation, and null means unset rather than zero.
	 */
	private BigDecimal currentEffortPerOccurnce;
	/**
	 * Unit of the value above as an object; the next three fields give the same unit as a code, a
	 * reference and info, each set on its own.
	 */
	private IGEOUnit currentEffortPerOccurnceUnit;
	private String currentEffortPerOccurnceUnitCode;
	private ObjectRef currentEffortPerOccurnceUnitRef;
	private ObjectRefInfo currentEffortPerOccurnceUnitRefInfo;
	/**
	 * Occurrence count held as a BigDecimal, so fractional values such as 2.5 are accepted;
	 * nothing here rejects zero or negatives.
	 */
	private BigDecimal currentOccurences;
	private IGEOUnit currentOccurencesUnit;
	private String currentOccurencesUnitCode;
	private ObjectRef currentOccurencesUnitRef;
	private ObjectRefInfo currentOccurencesUnitRefInfo;
	/**
	 * Benefit as free text, separate from the numeric benefit per occurrence that follows; the two
	 * are never compared.
	 */
	private String expectedBenefit;
	/**
	 * Numeric benefit per occurrence, stored as given with its scale, so 5.0 and 5.00 are held as
	 * BigDecimal values that equals treats as different.
	 */
	private BigDecimal expectedBenefitPerOccurnce;
	private IGEOUnit expectedBenefitPerOccurnceUnit;
	private String expectedBenefitPerOccurnceUnitCode;
	private ObjectRef expectedBenefitPerOccurnceUnitRef;
	private ObjectRefInfo expectedBenefitPerOccurnceUnitRefInfo;
	/**
	 * Variants of expectedBenefit; each is set independently, with no fallback to the base text on
	 * read.
	 */
	private String expectedBenefit_de;
	private String expectedBenefit_en;
	/**
	 * Activity the suggestion applies to; this and the three target links after it can all be set
	 * at once, since nothing limits a suggestion to one target.
	 */
	private IPROCESSActivity forActivity;
	private ObjectRef forActivityRef;
	private ObjectRefInfo forActivityRefInfo;
	/**
	 * Application link in object, reference and info form, each assigned separately.
	 */
	private ISERVICEServiceApplication forApplication;
	private ObjectRef forApplicationRef;
	private ObjectRefInfo forApplicationRefInfo;
	/**
	 * Feature link, stored the same way and independent of the application link above.
	 */
	private ISERVICESoftwareFeature forFeature;
	private ObjectRef forFeatureRef;
	private ObjectRefInfo forFeatureRefInfo;
	/**
	 * Process link; as with the activity link, setting the object leaves forProcessRef and its
	 * info unchanged.
	 */
	private IPROCESSProcessDescription forProcess;
	private ObjectRef forProcessRef;
	private ObjectRefInfo forProcessRefInfo;
	/**
	 * Suggested solution as base text with _de and _en variants, each stored independently like
	 * expectedBenefit.
	 */
	private String suggestedSolution;
	private String suggestedSolution_de;
	private String suggestedSolution_en;

	/**
	 * Returns the live list, so callers mutating it change this object; null until set or added
	 * to.
	 */
	public List<ICHANGEAction> getActions() { return actions; }
	/**
	 * Stores the caller's list itself; later addActions calls append to it, and null resets the
	 * link so the next add creates a new list.
	 */
	public void setActions(List<ICHANGEAction> actions) { this.actions = actions; }
	/**
	 * Appends one action to the object list only; the first call on a null list creates an
	 * ArrayList, and duplicates and null elements are kept.
	 */
	public void addActions(ICHANGEAction actions) {
		if (this.actions == null) this.actions = new ArrayList<>();
		this.actions.add(actions);
	}
	/**
	 * Reference-only counterpart of addActions, touching actionsRef and never the action objects;
	 * call order becomes list order.
	 */
	public void addActionsByRef(ObjectRef actions) {
		if (this.actionsRef == null) this.actionsRef = new ArrayList<>();
		this.actionsRef.add(actions);
	}
	public List<ObjectRef> getActionsRef() { return actionsRef; }
	/**
	 * Keeps the given reference list itself, so addActionsByRef appends into the caller's list.
	 */
	public void setActionsRef(List<ObjectRef> actionsRef) { this.actionsRef = actionsRef; }
	public ObjectRefInfo getActionsRefInfo() { return actionsRefInfo; }
	public void setActionsRefInfo(ObjectRefInfo actionsRefInfo) { this.actionsRefInfo = actionsRefInfo; }
	/**
	 * Returns the stored BigDecimal as is; BigDecimal is immutable, so a caller cannot alter the
	 * held value through it.
	 */
	public BigDecimal getCurrentEffortPerOccurnce() { return currentEffortPerOccurnce; }
	public void setCurrentEffortPerOccurnce(BigDecimal currentEffortPerOccurnce) { this.currentEffortPerOccurnce = currentEffortPerOccurnce; }
	public IGEOUnit getCurrentEffortPerOccurnceUnit() { return currentEffortPerOccurnceUnit; }
	public void setCurrentEffortPerOccurnceUnit(IGEOUnit currentEffortPerOccurnceUnit) { this.currentEffortPerOccurnceUnit = currentEffortPerOccurnceUnit; }
	/**
	 * Code form of the effort unit; it is neither looked up from nor written into the unit object.
	 */
	public String getCurrentEffortPerOccurnceUnitCode() { return currentEffortPerOccurnceUnitCode; }
	public void setCurrentEffortPerOccurnceUnitCode(String currentEffortPerOccurnceUnitCode) { this.currentEffortPerOccurnceUnitCode = currentEffortPerOccurnceUnitCode; }
	public ObjectRef getCurrentEffortPerOccurnceUnitRef() { return currentEffortPerOccurnceUnitRef; }
	public void setCurrentEffortPerOccurnceUnitRef(ObjectRef currentEffortPerOccurnceUnitRef) { this.currentEffortPerOccurnceUnitRef = currentEffortPerOccurnceUnitRef; }
	public ObjectRefInfo getCurrentEffortPerOccurnceUnitRefInfo() { return currentEffortPerOccurnceUnitRefInfo; }
	public void setCurrentEffortPerOccurnceUnitRefInfo(ObjectRefInfo currentEffortPerOccurnceUnitRefInfo) { this.currentEffortPerOccurnceUnitRefInfo = currentEffortPerOccurnceUnitRefInfo; }
	/**
	 * Returns the count with whatever scale it was set with; no rounding happens here.
	 */
	public BigDecimal getCurrentOccurences() { return currentOccurences; }
	public void setCurrentOccurences(BigDecimal currentOccurences) { this.currentOccurences = currentOccurences; }
	public IGEOUnit getCurrentOccurencesUnit() { return currentOccurencesUnit; }
	public void setCurrentOccurencesUnit(IGEOUnit currentOccurencesUnit) { this.currentOccurencesUnit = currentOccurencesUnit; }
	/**
	 * Code form of the occurrence unit, independent of the effort unit, so the two quantities may
	 * carry different units.
	 */
	public String getCurrentOccurencesUnitCode() { return currentOccurencesUnitCode; }
	public void setCurrentOccurencesUnitCode(String currentOccurencesUnitCode) { this.currentOccurencesUnitCode = currentOccurencesUnitCode; }
	public ObjectRef getCurrentOccurencesUnitRef() { return currentOccurencesUnitRef; }
	public void setCurrentOccurencesUnitRef(ObjectRef currentOccurencesUnitRef) { this.currentOccurencesUnitRef = currentOccurencesUnitRef; }
	public ObjectRefInfo getCurrentOccurencesUnitRefInfo() { return currentOccurencesUnitRefInfo; }
	public void setCurrentOccurencesUnitRefInfo(ObjectRefInfo currentOccurencesUnitRefInfo) { this.currentOccurencesUnitRefInfo = currentOccurencesUnitRefInfo; }
	public String getExpectedBenefit() { return expectedBenefit; }
	public void setExpectedBenefit(String expectedBenefit) { this.expectedBenefit = expectedBenefit; }
	/**
	 * Returned unchanged; a null here means no numeric benefit was set, even if the benefit text
	 * is filled.
	 */
	public BigDecimal getExpectedBenefitPerOccurnce() { return expectedBenefitPerOccurnce; }
	public void setExpectedBenefitPerOccurnce(BigDecimal expectedBenefitPerOccurnce) { this.expectedBenefitPerOccurnce = expectedBenefitPerOccurnce; }
	public IGEOUnit getExpectedBenefitPerOccurnceUnit() { return expectedBenefitPerOccurnceUnit; }
	public void setExpectedBenefitPerOccurnceUnit(IGEOUnit expectedBenefitPerOccurnceUnit) { this.expectedBenefitPerOccurnceUnit = expectedBenefitPerOccurnceUnit; }
	/**
	 * Code form of the benefit unit, kept apart from its object, reference and info forms.
	 */
	public String getExpectedBenefitPerOccurnceUnitCode() { return expectedBenefitPerOccurnceUnitCode; }
	public void setExpectedBenefitPerOccurnceUnitCode(String expectedBenefitPerOccurnceUnitCode) { this.expectedBenefitPerOccurnceUnitCode = expectedBenefitPerOccurnceUnitCode; }
	public ObjectRef getExpectedBenefitPerOccurnceUnitRef() { return expectedBenefitPerOccurnceUnitRef; }
	public void setExpectedBenefitPerOccurnceUnitRef(ObjectRef expectedBenefitPerOccurnceUnitRef) { this.expectedBenefitPerOccurnceUnitRef = expectedBenefitPerOccurnceUnitRef; }
	public ObjectRefInfo getExpectedBenefitPerOccurnceUnitRefInfo() { return expectedBenefitPerOccurnceUnitRefInfo; }
	public void setExpectedBenefitPerOccurnceUnitRefInfo(ObjectRefInfo expectedBenefitPerOccurnceUnitRefInfo) { this.expectedBenefitPerOccurnceUnitRefInfo = expectedBenefitPerOccurnceUnitRefInfo; }
	public String getExpectedBenefit_de() { return expectedBenefit_de; }
	public void setExpectedBenefit_de(String expectedBenefit_de) { this.expectedBenefit_de = expectedBenefit_de; }
	public String getExpectedBenefit_en() { return expectedBenefit_en; }
	public void setExpectedBenefit_en(String expectedBenefit_en) { this.expectedBenefit_en = expectedBenefit_en; }
	/**
	 * Getter for one of four target links; a reader cannot assume only one of them is non-null.
	 */
	public IPROCESSActivity getForActivity() { return forActivity; }
	public void setForActivity(IPROCESSActivity forActivity) { this.forActivity = forActivity; }
	public ObjectRef getForActivityRef() { return forActivityRef; }
	public void setForActivityRef(ObjectRef forActivityRef) { this.forActivityRef = forActivityRef; }
	public ObjectRefInfo getForActivityRefInfo() { return forActivityRefInfo; }
	public void setForActivityRefInfo(ObjectRefInfo forActivityRefInfo) { this.forActivityRefInfo = forActivityRefInfo; }
	public ISERVICEServiceApplication getForApplication() { return forApplication; }
	public void setForApplication(ISERVICEServiceApplication forApplication) { this.forApplication = forApplication; }
	public ObjectRef getForApplicationRef() { return forApplicationRef; }
	public void setForApplicationRef(ObjectRef forApplicationRef) { this.forApplicationRef = forApplicationRef; }
	public ObjectRefInfo getForApplicationRefInfo() { return forApplicationRefInfo; }
	public void setForApplicationRefInfo(ObjectRefInfo forApplicationRefInfo) { this.forApplicationRefInfo = forApplicationRefInfo; }
	public ISERVICESoftwareFeature getForFeature() { return forFeature; }
	public void setForFeature(ISERVICESoftwareFeature forFeature) { this.forFeature = forFeature; }
	public ObjectRef getForFeatureRef() { return forFeatureRef; }
	public void setForFeatureRef(ObjectRef forFeatureRef) { this.forFeatureRef = forFeatureRef; }
	public ObjectRefInfo getForFeatureRefInfo() { return forFeatureRefInfo; }
	public void setForFeatureRefInfo(ObjectRefInfo forFeatureRefInfo) { this.forFeatureRefInfo = forFeatureRefInfo; }
	/**
	 * Returns the process object only; a link set solely by reference shows up through
	 * getForProcessRef instead.
	 */
	public IPROCESSProcessDescription getForProcess() { return forProcess; }
	public void setForProcess(IPROCESSProcessDescription forProcess) { this.forProcess = forProcess; }
	public ObjectRef getForProcessRef() { return forProcessRef; }
	public void setForProcessRef(ObjectRef forProcessRef) { this.forProcessRef = forProcessRef; }
	public ObjectRefInfo getForProcessRefInfo() { return forProcessRefInfo; }
	public void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo) { this.forProcessRefInfo = forProcessRefInfo; }
	public String getSuggestedSolution() { return suggestedSolution; }
	public void setSuggestedSolution(String suggestedSolution) { this.suggestedSolution = suggestedSolution; }
	public String getSuggestedSolution_de() { return suggestedSolution_de; }
	public void setSuggestedSolution_de(String suggestedSolution_de) { this.suggestedSolution_de = suggestedSolution_de; }
	/**
	 * English variant of the solution text; setting it leaves the base value and the _de variant
	 * unchanged.
	 */
	public String getSuggestedSolution_en() { return suggestedSolution_en; }
	public void setSuggestedSolution_en(String suggestedSolution_en) { this.suggestedSolution_en = suggestedSolution_en; }
}
