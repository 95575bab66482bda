/*
 * Gives typed, static handles to the persistent attributes of REQ_SpecChapterType for building JPA
 * Criteria queries. The class has no instances and no logic. Every field is declared without a
 * value, and the JPA provider fills it in when the persistence unit starts, following the
 * javax.persistence static metamodel rules. Until then each field is null, so any query built from
 * these handles must run after the entity manager factory exists. The second type parameter of
 * each field sets the Java type of the value it selects.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype;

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
 * The annotation ties this class to REQ_SpecChapterType, and the provider matches each field here
 * to an entity attribute by name. If an attribute is renamed on one side only, the field here
 * stays unset. The fields are volatile so that the provider's single assignment at startup is
 * visible to every thread that reads them later.
 */
@StaticMetamodel(value = REQ_SpecChapterType.class)
public class REQ_SpecChapterType_  {
	
	/**
	 * The image reference is declared three times with different value types: the entity, a String
	 * and an ObjectRef. A query must use the handle whose type fits its comparison. For example,
	 * cb.equal(root.get(primaryImageId), "x") type-checks only with the String variant.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, CONTENT_Image>		primaryImage;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				primaryImageId;
	public static volatile SingularAttribute<REQ_SpecChapterType, ObjectRef>				primaryImageRef;

	/**
	 * The four avatar sizes are independent String attributes, and nothing here derives one from
	 * another.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				avatarURL16x16Url;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				avatarURL24x24Url;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				avatarURL32x32Url;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				avatarURL48x48Url;
	
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				styleBackgroundColor;

	/**
	 * The plain, suffixed and Orig variants are separate String attributes. A filter on
	 * subjectMLString does not look at subjectMLString_de or subjectMLStringOrig, so a query that
	 * should match any of them must name each one.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				subjectMLString;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				subjectMLString_de;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				subjectMLString_en;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				subjectMLStringOrig;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				subjectMLStringOrig_de;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				subjectMLStringOrig_en;

	public static volatile SingularAttribute<REQ_SpecChapterType, String>				descriptionMLString;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				descriptionMLString_de;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				descriptionMLString_en;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				descriptionMLStringOrig;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				descriptionMLStringOrig_de;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				descriptionMLStringOrig_en;
	/**
	 * This attribute is typed as BASE_Syntax, unlike its String siblings, so predicates on it need
	 * a BASE_Syntax value.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, BASE_Syntax>			descriptionMLStringSyntax;
	
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objectInstance;
	/**
	 * Because it is Integer-typed, root.get(objversion) yields an Expression<Integer>, which fits
	 * cb.gt(root.get(objversion), 3).
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, Integer>				objversion;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objexternalkey;
	/**
	 * This follows the same three-handle pattern as primaryImage, with DTX_ContentProviderContext
	 * as the entity type.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, DTX_ContentProviderContext>	objexternalcontentprovidercontext;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<REQ_SpecChapterType, ObjectRef>				objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objexternalcontentproviderrecordid;
	/**
	 * Date-typed handles like this one, dxcreation, objdeletion, validfrom and validuntil give
	 * Expression<Date> paths. These suit cb.between or cb.lessThan against a java.util.Date.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, Date>					objexternalcontentproviderlastupdate;
	/**
	 * This is typed as AUDIT_ModificationEvent, so comparisons take a value of that type rather
	 * than a String.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, AUDIT_ModificationEvent>	objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean handles such as this one and objdeleted work with cb.isTrue and cb.isFalse. Because
	 * the type is the boxed Boolean, cb.isNull also type-checks on the path.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, Boolean>				objtemplate;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objtemplatebasedon;
	/**
	 * The creation and last-modified groups repeat the three-handle pattern with DTX_Contributor
	 * as the entity type.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, Date>					dxcreation;
	public static volatile SingularAttribute<REQ_SpecChapterType, DTX_Contributor>			dxcreationby;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				dxcreationbyId;
	public static volatile SingularAttribute<REQ_SpecChapterType, ObjectRef>				dxcreationbyRef;
	
	public static volatile SingularAttribute<REQ_SpecChapterType, Date>					dxlastmodified;
	public static volatile SingularAttribute<REQ_SpecChapterType, DTX_Contributor>			dxlastmodifiedby;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				dxlastmodifiedbyId;
	public static volatile SingularAttribute<REQ_SpecChapterType, ObjectRef>				dxlastmodifiedbyRef;
	
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				itemIdentifier;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				itemIdentifierUser;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				parentIdentifier;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				itemUrl;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				itemUrlUser;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				latestDiff;
	/**
	 * As an Integer attribute it fits ordering, for example
	 * query.orderBy(cb.asc(root.get(sortOrder))).
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, Integer>				sortOrder;
	
	/**
	 * The id handle is String-typed, so lookups by key compare it with a String.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				id;
	/**
	 * The client domain, access definition, owner business unit and owner assignment each repeat
	 * the entity, Id and Ref triple.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, CLIENT_Domain>		secclientdomain;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				secclientdomainId;
	public static volatile SingularAttribute<REQ_SpecChapterType, ObjectRef>				secclientdomainRef;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				secacl;
	public static volatile SingularAttribute<REQ_SpecChapterType, SECURITY_AccessDefinition>	secaccessdef;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				secaccessdefId;
	public static volatile SingularAttribute<REQ_SpecChapterType, ObjectRef>				secaccessdefRef;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				secinheritfrom;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				secetag;
	public static volatile SingularAttribute<REQ_SpecChapterType, ORGANIZATION_BusinessUnit>	secownerbusinessunit;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				secownerbusinessunitId;
	public static volatile SingularAttribute<REQ_SpecChapterType, ObjectRef>				secownerbusinessunitRef;
	public static volatile SingularAttribute<REQ_SpecChapterType, ORGANIZATION_Assignment>	secownerassignment;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				secownerassignmentId;
	public static volatile SingularAttribute<REQ_SpecChapterType, ObjectRef>				secownerassignmentRef;
	/**
	 * objdeletionbyId, objownerId, objcreationbyId and objlastmodifiedbyId exist here only as
	 * Strings, with no entity or ObjectRef handle, so queries can compare them only as String
	 * values.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, Boolean>				objdeleted;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objdeletionbyId;
	public static volatile SingularAttribute<REQ_SpecChapterType, Date>					objdeletion;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objname;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objownerId;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objcreationbyId;
	public static volatile SingularAttribute<REQ_SpecChapterType, Date>					objcreation;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objlastmodifiedbyId;
	public static volatile SingularAttribute<REQ_SpecChapterType, Date>					objlastmodified;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objclass;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objclassshortname;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objicon;
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				objuniquekey;
	public static volatile SingularAttribute<REQ_SpecChapterType, Date>					validfrom;
	public static volatile SingularAttribute<REQ_SpecChapterType, Date>					validuntil;
	/**
	 * Like every field, this one is set only if the entity has an attribute with the same name and
	 * type.
	 */
	public static volatile SingularAttribute<REQ_SpecChapterType, String>				dummyfield;
	
}
