/*
 * Holds the JPA static metamodel for the SERVICE_RelevanceDim entity, so that Criteria API queries
 * can name its attributes in a type-checked way, for example
 * root.get(SERVICE_RelevanceDim_.dimensionId), instead of by string. The class has no methods and
 * no state of its own. The persistence provider finds it through @StaticMetamodel and fills each
 * public static volatile field with the matching attribute object when the persistence unit
 * starts. Until that happens every field is null, so code that reads these fields must run after
 * the entity manager factory has been built.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_relevancedim;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevanceimpact.SERVICE_ServiceRelevanceImpact;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The class and its fields stay public because criteria code in other packages reads them. The
 * suppression only silences the IDE inspection that would otherwise suggest narrowing that access.
 */
@SuppressWarnings("WeakerAccess")
@StaticMetamodel(SERVICE_RelevanceDim.class)
public class SERVICE_RelevanceDim_ {

	/**
	 * Each referenced object appears as a group of three attributes: the object-typed one
	 * (dimension), a String ending in Id and an ObjectRef ending in Ref. Queries that need the
	 * related object's own columns use the first; filters that only match a key can compare the Id
	 * string without a join.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, GOVERNANCE_Dimension> dimension;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> dimensionId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ObjectRef> dimensionRef;

	/**
	 * Same three-attribute pattern as dimension, for the SERVICE_ServiceRelevanceImpact reference.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, SERVICE_ServiceRelevanceImpact> impact;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> impactId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ObjectRef> impactRef;

	/**
	 * Third object group of the same Id/Ref shape, here pointing at a CONTENT_Image.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> primaryImageId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ObjectRef> primaryImageRef;

	/**
	 * These are plain String attributes with no object-typed partner, so criteria code can only
	 * compare or select their text values.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> avatarURL16x16Url;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> avatarURL24x24Url;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> avatarURL32x32Url;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> avatarURL48x48Url;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> styleBackgroundColor;

	/**
	 * The subject text is split into six String attributes: a base name and an Orig name, each
	 * with unsuffixed, _de and _en forms. A query has to pick the exact variant it filters on,
	 * because none of them stands in for the others.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> subjectMLString;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> subjectMLString_de;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> subjectMLString_en;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> subjectMLStringOrig;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> subjectMLStringOrig_en;

	/**
	 * The description uses the same six-variant layout as the subject, plus a seventh attribute
	 * that holds its syntax.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> descriptionMLString;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> descriptionMLString_de;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> descriptionMLString_en;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> descriptionMLStringOrig_en;
	/**
	 * Unlike the text variants, this attribute is typed BASE_Syntax, so predicates on it compare
	 * BASE_Syntax values rather than strings.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, BASE_Syntax> descriptionMLStringSyntax;

	/**
	 * The attributes from here to validuntil are the same names and value types as the matching
	 * block in SERVICE_RequestType_. Code written against one block carries over to the other, but
	 * only when the field names still match the entity attributes.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objectInstance;
	/**
	 * Integer-typed, so criteria comparisons on it, such as cb.greaterThan, take an Integer
	 * argument.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, Integer> objversion;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objexternalkey;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objexternalcontentproviderrecordid;
	/**
	 * Date-typed attributes such as this one take java.util.Date arguments in range predicates
	 * like cb.between.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean-typed, so it can be used directly in cb.isTrue or cb.isFalse.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, Boolean> objtemplate;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objtemplatebasedon;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, java.util.Date> dxcreation;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> itemIdentifier;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> itemIdentifierUser;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> parentIdentifier;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> itemUrl;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> itemUrlUser;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> latestDiff;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, Integer> sortOrder;
	/**
	 * The key attribute is declared as a String, so lookups by id compare string values.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> id;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> secclientdomainId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> secacl;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> secaccessdefId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> secinheritfrom;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> secetag;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean flag. The fields that follow are stored only as Id strings or dates,
	 * with no object-typed or Ref partner, so queries can match these values but cannot join
	 * through them.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, Boolean> objdeleted;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objdeletionbyId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, java.util.Date> objdeletion;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objname;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objownerId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objcreationbyId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, java.util.Date> objcreation;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objclass;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objclassshortname;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objicon;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> objuniquekey;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, java.util.Date> validfrom;
	public static volatile SingularAttribute<SERVICE_RelevanceDim, java.util.Date> validuntil;

	/**
	 * A plain String attribute like the others. The provider fills it only if the entity declares
	 * an attribute of the same name.
	 */
	public static volatile SingularAttribute<SERVICE_RelevanceDim, String> dummyfield;

}
