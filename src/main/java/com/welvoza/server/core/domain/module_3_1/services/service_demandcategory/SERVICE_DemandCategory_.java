/*
 * Declares the JPA static metamodel for SERVICE_DemandCategory, with one public static volatile
 * SingularAttribute per persistent property. The persistence provider fills these fields in by
 * matching their names when it builds the metamodel, so Criteria API queries can name properties
 * with checked types instead of strings. The class has no logic and no state beyond these fields,
 * and the fields stay null until the persistence unit has started, so code that reads them earlier
 * gets null. Each field's second type parameter fixes the Java type that Root.get returns, and so
 * decides which values a predicate on it may be compared with.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_demandcategory;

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
 * The annotation value ties these fields to SERVICE_DemandCategory, so a property added to that
 * entity can only be referenced in a typed way once a field with the same name and type is
 * declared here.
 */
@StaticMetamodel(SERVICE_DemandCategory.class)
public class SERVICE_DemandCategory_ {

    //####################################################################
	//CloudFILE
	//####################################################################
	
	/**
	 * Preview image of this object
	 **/
	public static volatile SingularAttribute<SERVICE_DemandCategory, CONTENT_Image> primaryImage;
	/**
	 * Three attributes share the primaryImage stem, typed as CONTENT_Image, String and ObjectRef.
	 * A predicate comparing against a plain String must use this one, because cb.equal on the
	 * CONTENT_Image path expects an image entity.
	 */
	public static volatile SingularAttribute<SERVICE_DemandCategory, String> primaryImageId;
	public static volatile SingularAttribute<SERVICE_DemandCategory, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;

	//####################################################################
	//SERVICE_DemandCategoryInterface
	//####################################################################
	
	public static volatile SingularAttribute<SERVICE_DemandCategory, String> avatarURL16x16Url;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> avatarURL24x24Url;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> avatarURL32x32Url;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> avatarURL48x48Url;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> styleBackgroundColor;

	/**
	 * Each suffixed variant of subjectMLString and descriptionMLString below is its own String
	 * attribute, so a filter or sort on one never looks at the others. Searching across them takes
	 * an or of one predicate per attribute.
	 */
	public static volatile SingularAttribute<SERVICE_DemandCategory, String> subjectMLString;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> subjectMLString_de;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> subjectMLString_en;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> subjectMLStringOrig;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> subjectMLStringOrig_de;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> subjectMLStringOrig_en;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> descriptionMLString;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> descriptionMLString_de;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> descriptionMLString_en;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> descriptionMLStringOrig;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> descriptionMLStringOrig_de;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> descriptionMLStringOrig_en;

	public static volatile SingularAttribute<SERVICE_DemandCategory, BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objectInstance;

	public static volatile SingularAttribute<SERVICE_DemandCategory, Integer> objversion;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objexternalkey;

	public static volatile SingularAttribute<SERVICE_DemandCategory, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SERVICE_DemandCategory, ObjectRef> objexternalcontentprovidercontextRef;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objexternalcontentproviderrecordid;

	public static volatile SingularAttribute<SERVICE_DemandCategory, Date> objexternalcontentproviderlastupdate;

	public static volatile SingularAttribute<SERVICE_DemandCategory, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	public static volatile SingularAttribute<SERVICE_DemandCategory, Boolean> objtemplate;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objtemplatebasedon;

	/**
	 * Date-typed attributes such as this one and dxlastmodified take java.util.Date arguments in
	 * cb.greaterThan, cb.lessThan or cb.between, which accept them because Date is Comparable.
	 */
	public static volatile SingularAttribute<SERVICE_DemandCategory, Date> dxcreation;

	/**
	 * dxcreationby is typed as DTX_Contributor, so chaining a further get through it adds an
	 * implicit inner join and drops rows whose reference is null. root.join with JoinType.LEFT
	 * keeps those rows.
	 */
	public static volatile SingularAttribute<SERVICE_DemandCategory, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SERVICE_DemandCategory, String> dxcreationbyId;
	public static volatile SingularAttribute<SERVICE_DemandCategory, ObjectRef> dxcreationbyRef;

	public static volatile SingularAttribute<SERVICE_DemandCategory, Date> dxlastmodified;

	public static volatile SingularAttribute<SERVICE_DemandCategory, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SERVICE_DemandCategory, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SERVICE_DemandCategory, ObjectRef> dxlastmodifiedbyRef;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> itemIdentifier;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> itemIdentifierUser;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> parentIdentifier;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> itemUrl;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> itemUrlUser;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> latestDiff;

	/**
	 * Ordering with cb.asc on this Integer attribute sorts numerically, so 2 comes before 10.
	 * Where null values land is left to the database.
	 */
	public static volatile SingularAttribute<SERVICE_DemandCategory, Integer> sortOrder;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> id;

	/**
	 * secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment each follow the
	 * same pattern of entity, String and ObjectRef attributes, so pick the one whose type matches
	 * the value being compared.
	 */
	public static volatile SingularAttribute<SERVICE_DemandCategory, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SERVICE_DemandCategory, String> secclientdomainId;
	public static volatile SingularAttribute<SERVICE_DemandCategory, ObjectRef> secclientdomainRef;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> secacl;

	public static volatile SingularAttribute<SERVICE_DemandCategory, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SERVICE_DemandCategory, String> secaccessdefId;
	public static volatile SingularAttribute<SERVICE_DemandCategory, ObjectRef> secaccessdefRef;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> secinheritfrom;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> secetag;

	public static volatile SingularAttribute<SERVICE_DemandCategory, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SERVICE_DemandCategory, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SERVICE_DemandCategory, ObjectRef> secownerbusinessunitRef;

	public static volatile SingularAttribute<SERVICE_DemandCategory, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SERVICE_DemandCategory, String> secownerassignmentId;
	public static volatile SingularAttribute<SERVICE_DemandCategory, ObjectRef> secownerassignmentRef;

	/**
	 * Boolean columns may hold null, and SQL treats a comparison with null as unknown, so
	 * cb.isFalse on this path alone drops rows whose objdeleted is null. A not-deleted filter that
	 * should keep those rows combines cb.isFalse with cb.isNull in cb.or.
	 */
	public static volatile SingularAttribute<SERVICE_DemandCategory, Boolean> objdeleted;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objdeletionbyId;

	public static volatile SingularAttribute<SERVICE_DemandCategory, Date> objdeletion;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objname;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objownerId;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objcreationbyId;

	public static volatile SingularAttribute<SERVICE_DemandCategory, Date> objcreation;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objlastmodifiedbyId;

	public static volatile SingularAttribute<SERVICE_DemandCategory, Date> objlastmodified;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objclass;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objclassshortname;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objicon;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> objuniquekey;

	/**
	 * Testing whether a moment lies inside the validfrom to validuntil window takes two
	 * predicates: cb.lessThanOrEqualTo on validfrom and cb.greaterThanOrEqualTo on validuntil. A
	 * null in either column makes its predicate unknown, so such rows are excluded unless an
	 * isNull alternative is added.
	 */
	public static volatile SingularAttribute<SERVICE_DemandCategory, Date> validfrom;

	public static volatile SingularAttribute<SERVICE_DemandCategory, Date> validuntil;

	public static volatile SingularAttribute<SERVICE_DemandCategory, String> dummyfield;


}
