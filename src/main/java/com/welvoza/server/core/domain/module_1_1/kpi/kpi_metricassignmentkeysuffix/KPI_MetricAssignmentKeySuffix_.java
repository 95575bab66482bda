/*
 * Holds typed handles to the persistent attributes of KPI_MetricAssignmentKeySuffix, so JPA
 * Criteria queries can name its attributes through checked fields rather than string names. The
 * JPA provider fills every static field when it builds its metamodel, and each field stays null
 * until then, so this class can only be used once the persistence unit has started. Queries read
 * the fields and pass them to a Root or Path, for example
 * root.get(KPI_MetricAssignmentKeySuffix_.objname). Nothing here holds entity data; the fields are
 * shared by all queries.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to KPI_MetricAssignmentKeySuffix, and the provider matches each
 * field to an entity attribute by its name and type, so a renamed or retyped entity attribute
 * needs the same change here.
 */
@SuppressWarnings("all")
@StaticMetamodel(KPI_MetricAssignmentKeySuffix.class)
public class KPI_MetricAssignmentKeySuffix_ {

	/**
	 * The entity-typed attribute and its Id and Ref partners are three separate attributes, so a
	 * query can filter on the plain String Id without a join, or get() through primaryImage to
	 * reach the CONTENT_Image's own attributes.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> primaryImageId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, ObjectRef> primaryImageRef;
	/**
	 * The four avatar sizes are distinct String attributes, and a query that needs more than one
	 * must name each of them.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> avatarURL16x16Url;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> avatarURL24x24Url;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> avatarURL32x32Url;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> avatarURL48x48Url;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> styleBackgroundColor;
	/**
	 * The base, _de, _en and Orig variants are each their own attribute, so a filter on
	 * subjectMLString_de does not look at subjectMLString_en or subjectMLString.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> subjectMLString;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> subjectMLString_de;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> subjectMLString_en;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> subjectMLStringOrig;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> descriptionMLString;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> descriptionMLString_de;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> descriptionMLString_en;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> descriptionMLStringOrig_en;
	/**
	 * Typed BASE_Syntax rather than String, so criteria comparisons on it must use BASE_Syntax
	 * values.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objectInstance;
	/**
	 * Integer-typed, so numeric predicates apply, for example cb.greaterThan(root.get(objversion),
	 * 3) keeps rows whose objversion is 4 or more.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Integer> objversion;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objexternalkey;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objexternalcontentproviderrecordid;
	/**
	 * A Date attribute, so range predicates such as cb.lessThan with a Date are valid on it, while
	 * String predicates are not.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Date> objexternalcontentproviderlastupdate;
	/**
	 * The value type is AUDIT_ModificationEvent, so equality tests compare against values of that
	 * type.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean-typed, so cb.isTrue(root.get(objtemplate)) and cb.isFalse work on it directly.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Boolean> objtemplate;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objtemplatebasedon;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Date> dxcreation;
	/**
	 * Another entity, Id and Ref trio, here for DTX_Contributor, with the same choice between a
	 * String comparison and a navigation path.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> dxcreationbyId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Date> dxlastmodified;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> itemIdentifier;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> itemIdentifierUser;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> parentIdentifier;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> itemUrl;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> itemUrlUser;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> latestDiff;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Integer> sortOrder;
	/**
	 * A String-typed id, so lookups compare it with a String, for example cb.equal(root.get(id),
	 * "x").
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> id;
	/**
	 * The CLIENT_Domain, SECURITY_AccessDefinition, ORGANIZATION_BusinessUnit and
	 * ORGANIZATION_Assignment attributes follow the same trio pattern, each with its own Id and
	 * Ref attribute.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> secclientdomainId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> secacl;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> secaccessdefId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> secinheritfrom;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> secetag;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> secownerbusinessunitId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> secownerassignmentId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean while objdeletion is a Date, so a filter on one does not constrain
	 * the other.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Boolean> objdeleted;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objdeletionbyId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Date> objdeletion;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objname;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objownerId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objcreationbyId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Date> objcreation;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Date> objlastmodified;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objclass;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objclassshortname;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objicon;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> objuniquekey;
	/**
	 * validfrom and validuntil are both Dates, so a window test needs two predicates, for example
	 * validfrom less than or equal to d and validuntil greater than or equal to d, with d one Date
	 * value.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Date> validfrom;
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, Date> validuntil;
	/**
	 * Like every field here, this one is null until the provider has filled the metamodel.
	 */
	public static volatile SingularAttribute<KPI_MetricAssignmentKeySuffix, String> dummyfield;

}
