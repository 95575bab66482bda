/*
 * Declares the JPA static metamodel for the RESOURCES_Shift entity: one public static handle per
 * persistent attribute. Criteria API code passes these handles to Root.get, Path.get or join
 * instead of string names, so the compiler checks both the owning type and the attribute's Java
 * type. The JPA provider fills the fields when the persistence unit starts, and they stay null
 * until then, so queries must be built only after initialization. The provider matches fields to
 * entity attributes by name, so renaming an attribute on one side but not the other leaves the
 * field null.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_shift;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_standbyduty.RESOURCES_StandbyDuty;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to RESOURCES_Shift, and the first type argument of every field
 * below names that same class. The second type argument is the Java type the provider reports for
 * the attribute, so Root<RESOURCES_Shift>.get(field) yields a Path of that type.
 */
@StaticMetamodel(RESOURCES_Shift.class)
public class RESOURCES_Shift_ {


	/**
	 * The seven day flags are separate Boolean attributes, so a query for shifts on one day tests
	 * only that flag, e.g. cb.isTrue(root.get(RESOURCES_Shift_.shiftForMon)). Because the type is
	 * the Boolean wrapper, a column can hold null, and such a row matches neither isTrue nor
	 * isFalse under SQL three-valued logic.
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, Boolean> shiftForMon;
	public static volatile SingularAttribute<RESOURCES_Shift, Boolean> shiftForTue;
	public static volatile SingularAttribute<RESOURCES_Shift, Boolean> shiftForWed;
	/**
	 * This flag is spelled shiftForThr, and any query that picks a day flag by name must use
	 * exactly this spelling, which also has to match the entity attribute.
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, Boolean> shiftForThr;
	public static volatile SingularAttribute<RESOURCES_Shift, Boolean> shiftForFri;
	public static volatile SingularAttribute<RESOURCES_Shift, Boolean> shiftForSat;
	public static volatile SingularAttribute<RESOURCES_Shift, Boolean> shiftForSun;
	/**
	 * Typed as Object, so its path has no Comparable type and cannot feed lessThan or between.
	 * Time filters use the two Date attributes below instead, e.g.
	 * cb.lessThanOrEqualTo(root.get(shiftTimeRageRangeFrom), t) combined with
	 * cb.greaterThan(root.get(shiftTimeRageRangeTo), t) keeps rows where from <= t < to.
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, java.lang.Object> shiftTimeRage;
	public static volatile SingularAttribute<RESOURCES_Shift, Date> shiftTimeRageRangeFrom;
	public static volatile SingularAttribute<RESOURCES_Shift, Date> shiftTimeRageRangeTo;
	/**
	 * Integer wrapper: a filter such as cb.ge(root.get(shiftSpots), 1) drops rows whose value is
	 * null. Summing spots over shifts with cb.sum ignores null rows, and cb.coalesce(path, 0)
	 * makes them count as zero explicitly.
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, Integer> shiftSpots;
	/**
	 * Entity-typed attribute: calling get on it and then on one of its attributes makes the
	 * provider add a join to RESOURCES_StandbyDuty. Comparing the path itself against an instance
	 * with cb.equal compares primary keys.
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, RESOURCES_StandbyDuty> shiftStandByDuty;
	/**
	 * Each linked object appears as three attributes sharing one stem: the entity, its String key
	 * (Id) and an ObjectRef (Ref). Filtering on the Id attribute with cb.equal needs no join,
	 * whereas navigating through the entity attribute does. The same pattern repeats for the
	 * scaled image, workflow, state, content provider context, contributors, client domain, access
	 * definition and owner links below.
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<RESOURCES_Shift, String> primaryImageId;
	public static volatile SingularAttribute<RESOURCES_Shift, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<RESOURCES_Shift, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<RESOURCES_Shift, String> primaryImageScaledId;
	public static volatile SingularAttribute<RESOURCES_Shift, ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<RESOURCES_Shift, String> styleBackgroundColor;
	public static volatile SingularAttribute<RESOURCES_Shift, BASE_BackgroundStyle> styleBackgroundStyle;
	public static volatile SingularAttribute<RESOURCES_Shift, String> currentnumber;
	public static volatile SingularAttribute<RESOURCES_Shift, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<RESOURCES_Shift, String> currentworkflowId;
	public static volatile SingularAttribute<RESOURCES_Shift, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<RESOURCES_Shift, STATE_State> currentstate;
	public static volatile SingularAttribute<RESOURCES_Shift, String> currentstateId;
	public static volatile SingularAttribute<RESOURCES_Shift, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<RESOURCES_Shift, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<RESOURCES_Shift, String> currentstatename;
	public static volatile SingularAttribute<RESOURCES_Shift, String> dtx_FolderName;
	public static volatile SingularAttribute<RESOURCES_Shift, String> dtx_ownCloudCurrentFolder;
	/**
	 * Each text comes as a base attribute plus _de and _en variants, with an Orig set of the same
	 * shape. These are separate String attributes, so a search in one language must name the
	 * matching one, e.g. cb.like(root.get(subjectMLString_de), pattern).
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, String> subjectMLString;
	public static volatile SingularAttribute<RESOURCES_Shift, String> subjectMLString_de;
	public static volatile SingularAttribute<RESOURCES_Shift, String> subjectMLString_en;
	public static volatile SingularAttribute<RESOURCES_Shift, String> subjectMLStringOrig;
	public static volatile SingularAttribute<RESOURCES_Shift, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<RESOURCES_Shift, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<RESOURCES_Shift, String> descriptionMLString;
	public static volatile SingularAttribute<RESOURCES_Shift, String> descriptionMLString_de;
	public static volatile SingularAttribute<RESOURCES_Shift, String> descriptionMLString_en;
	public static volatile SingularAttribute<RESOURCES_Shift, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<RESOURCES_Shift, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<RESOURCES_Shift, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<RESOURCES_Shift, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objectInstance;
	public static volatile SingularAttribute<RESOURCES_Shift, Integer> objversion;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objexternalkey;
	public static volatile SingularAttribute<RESOURCES_Shift, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<RESOURCES_Shift, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<RESOURCES_Shift, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<RESOURCES_Shift, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<RESOURCES_Shift, Boolean> objtemplate;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objtemplatebasedon;
	/**
	 * The dx creation and modification attributes link DTX_Contributor entities, while the obj
	 * creation and modification attributes further down hold plain String ids and Dates. They are
	 * distinct attributes, so a filter on one set does not constrain the other.
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, Date> dxcreation;
	public static volatile SingularAttribute<RESOURCES_Shift, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<RESOURCES_Shift, String> dxcreationbyId;
	public static volatile SingularAttribute<RESOURCES_Shift, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<RESOURCES_Shift, Date> dxlastmodified;
	public static volatile SingularAttribute<RESOURCES_Shift, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<RESOURCES_Shift, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<RESOURCES_Shift, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<RESOURCES_Shift, String> itemIdentifier;
	public static volatile SingularAttribute<RESOURCES_Shift, String> itemIdentifierUser;
	public static volatile SingularAttribute<RESOURCES_Shift, String> parentIdentifier;
	public static volatile SingularAttribute<RESOURCES_Shift, String> itemUrl;
	public static volatile SingularAttribute<RESOURCES_Shift, String> itemUrlUser;
	public static volatile SingularAttribute<RESOURCES_Shift, String> latestDiff;
	/**
	 * Integer, so ordering with cb.asc(root.get(sortOrder)) places null rows wherever the database
	 * sorts nulls, which varies between databases. Adding id as a secondary order gives a stable
	 * result when values tie.
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, Integer> sortOrder;
	public static volatile SingularAttribute<RESOURCES_Shift, String> id;
	public static volatile SingularAttribute<RESOURCES_Shift, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<RESOURCES_Shift, String> secclientdomainId;
	public static volatile SingularAttribute<RESOURCES_Shift, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<RESOURCES_Shift, String> secacl;
	public static volatile SingularAttribute<RESOURCES_Shift, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<RESOURCES_Shift, String> secaccessdefId;
	public static volatile SingularAttribute<RESOURCES_Shift, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<RESOURCES_Shift, String> secinheritfrom;
	public static volatile SingularAttribute<RESOURCES_Shift, String> secetag;
	public static volatile SingularAttribute<RESOURCES_Shift, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<RESOURCES_Shift, String> secownerbusinessunitId;
	public static volatile SingularAttribute<RESOURCES_Shift, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<RESOURCES_Shift, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<RESOURCES_Shift, String> secownerassignmentId;
	public static volatile SingularAttribute<RESOURCES_Shift, ObjectRef> secownerassignmentRef;
	/**
	 * Boolean wrapper: excluding deleted rows with cb.isFalse(path) also drops rows where the
	 * value is null. Using cb.or(cb.isFalse(path), cb.isNull(path)) keeps those rows.
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, Boolean> objdeleted;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objdeletionbyId;
	public static volatile SingularAttribute<RESOURCES_Shift, Date> objdeletion;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objname;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objownerId;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objcreationbyId;
	public static volatile SingularAttribute<RESOURCES_Shift, Date> objcreation;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<RESOURCES_Shift, Date> objlastmodified;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objclass;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objclassshortname;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objicon;
	public static volatile SingularAttribute<RESOURCES_Shift, String> objuniquekey;
	/**
	 * Both bounds are nullable Dates. A check such as cb.lessThanOrEqualTo(root.get(validfrom),
	 * now) evaluates to unknown for a null bound and removes that row, so open-ended validity
	 * needs an explicit isNull branch for each bound.
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, Date> validfrom;
	public static volatile SingularAttribute<RESOURCES_Shift, Date> validuntil;
	/**
	 * Like every field here, this one gets a value only if RESOURCES_Shift has an attribute of the
	 * same name; otherwise the provider leaves it null.
	 */
	public static volatile SingularAttribute<RESOURCES_Shift, String> dummyfield;

	
}
