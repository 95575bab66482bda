/*
 * Declares the JPA static metamodel for the PRIVACY_DataSubjectGroup entity. Each field is a typed
 * handle to one persistent attribute, used to build Criteria API queries without string attribute
 * names. The JPA provider fills each static field when the persistence unit is initialized,
 * matching fields to entity attributes by name. Until then every field is null, so queries may
 * only be built after the EntityManagerFactory exists. Many references appear as three attributes:
 * the related entity, a String with the Id suffix and an ObjectRef with the Ref suffix, each
 * queried separately. The class holds no behaviour and is shared, read-only state for every query
 * that uses it.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The JpaMetaModel class for all attributes of PRIVACY_DataSubjectGroup entity.
 *
 * */
@StaticMetamodel(value = PRIVACY_DataSubjectGroup.class)
public class PRIVACY_DataSubjectGroup_ {

    // entity attributes
    public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, KPI_MetricAssignment> aggrNode;
	/**
	 * The String handle lets a query filter on the identifier alone:
	 * cb.equal(root.get(PRIVACY_DataSubjectGroup_.aggrNodeId), someId) works on a Path<String>,
	 * whereas aggrNode navigates through the KPI_MetricAssignment type.
	 */
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> aggrNodeId;
	/**
	 * Because this handle is typed with ObjectRef from the adapter facade model, root.get returns
	 * Path<ObjectRef>, so comparisons need ObjectRef values rather than String ids.
	 */
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> aggrNodeRef;
    	/**
    	 * The fields are volatile so that values the provider assigns during initialization are
    	 * visible to every thread that later builds queries. If the matching entity attribute is
    	 * renamed and this field is not, the field stays null and root.get fails when the query is
    	 * built.
    	 */
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> primaryImageId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> primaryImageRef;
    	/**
    	 * primaryImageScaled has the same CONTENT_Image type as primaryImage but is a distinct
    	 * attribute, so a predicate on one never constrains the other.
    	 */
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> primaryImageScaledId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> styleBackgroundColor;
    	/**
    	 * The handle is typed with the facade BASE_BackgroundStyle, so equality predicates on it
    	 * take values of that type, not the String used by styleBackgroundColor.
    	 */
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, BASE_BackgroundStyle> styleBackgroundStyle;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> currentnumber;
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> currentworkflowId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> currentworkflowRef;
    	/**
    	 * currentstate, currentstateId, currentstateRef, currentstategroup and currentstatename
    	 * are five separate attributes. Filtering on currentstatename compares Strings, while
    	 * currentstategroup compares STATE_statusgroup values.
    	 */
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, STATE_State> currentstate;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> currentstateId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> currentstateRef;
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> currentstatename;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> dtx_FolderName;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> dtx_ownCloudCurrentFolder;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> subjectMLString;
	/**
	 * subjectMLString and its _de, _en and Orig variants are six independent String attributes.
	 * The metamodel records no link among them, so a query must name the exact variant it filters
	 * or sorts on.
	 */
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> subjectMLString_de;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> subjectMLString_en;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> subjectMLStringOrig;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> descriptionMLString;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> descriptionMLString_de;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> descriptionMLString_en;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> descriptionMLStringOrig_en;
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objectInstance;
	/**
	 * objversion is typed Integer rather than int, so its path has Java type Integer and cb.isNull
	 * can be applied to it.
	 */
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Integer> objversion;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objexternalkey;
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objexternalcontentproviderrecordid;
	/**
	 * Date-typed handles such as this one give Path<Date>, usable with cb.greaterThan, cb.lessThan
	 * or cb.between against java.util.Date arguments.
	 */
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Date> objexternalcontentproviderlastupdate;
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean handles such as objtemplate produce Path<Boolean>, which can be passed straight to
	 * cb.isTrue or cb.isFalse as a predicate.
	 */
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Boolean> objtemplate;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objtemplatebasedon;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Date> dxcreation;
    	/**
    	 * dxcreationby follows the same three-attribute pattern as dxcreationbyId and
    	 * dxcreationbyRef. dxlastmodifiedby and the sec-prefixed references below follow it too.
    	 */
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> dxcreationbyId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Date> dxlastmodified;
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> itemIdentifier;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> itemIdentifierUser;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> parentIdentifier;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> itemUrl;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> itemUrlUser;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> latestDiff;
	/**
	 * Because sortOrder is Integer, cb.asc(root.get(PRIVACY_DataSubjectGroup_.sortOrder)) orders
	 * numerically, so 2 sorts before 10, where a String column would put "10" first.
	 */
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Integer> sortOrder;
	/**
	 * The handle is typed String, so lookups use root.get(PRIVACY_DataSubjectGroup_.id) with a
	 * String argument.
	 */
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> id;
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> secclientdomainId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> secacl;
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> secaccessdefId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> secinheritfrom;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> secetag;
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> secownerbusinessunitId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> secownerbusinessunitRef;
    	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> secownerassignmentId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, ObjectRef> secownerassignmentRef;
	/**
	 * A query for deleted groups can use cb.isTrue on this path. A row holding null here matches
	 * neither cb.isTrue nor cb.isFalse, because SQL treats the comparison as unknown.
	 */
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Boolean> objdeleted;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objdeletionbyId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Date> objdeletion;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objname;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objownerId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objcreationbyId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Date> objcreation;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Date> objlastmodified;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objclass;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objclassshortname;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objicon;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date attributes. A query for groups valid at an
	 * instant now could combine cb.lessThanOrEqualTo(root.get(validfrom), now) with
	 * cb.greaterThanOrEqualTo(root.get(validuntil), now). A null in either column makes its
	 * comparison unknown, which drops that row.
	 */
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Date> validfrom;
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, Date> validuntil;

	/**
	 * dummyfield is declared like every other handle, and the provider fills it only if the entity
	 * has an attribute with that exact name and type.
	 */
	public static volatile SingularAttribute<PRIVACY_DataSubjectGroup, String> dummyfield;
}
