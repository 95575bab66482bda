/*
 * Declares the JPA static metamodel for the RESOURCES_ShiftPlan entity. Each public static field
 * is one persistent attribute, typed by the owning entity and the attribute's value type, so
 * Criteria API queries can name attributes without strings and the compiler checks them. The
 * persistence provider fills these fields when the persistence unit starts. Until then every field
 * is null, so query code must not read them during static initialization or before the
 * EntityManagerFactory exists. The class holds no instance state or logic; every field is a shared
 * class-level handle that query code reads.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCES_ShiftRepeat;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RESOURCES_ShiftPlan.class)
public class RESOURCES_ShiftPlan_ {


	/**
	 * This is the only collection-valued attribute here, so it is a ListAttribute whose element
	 * type is RESOURCES_Shift. Criteria code joins it or uses collection predicates on it rather
	 * than reading it as a single value.
	 */
	public static volatile ListAttribute<RESOURCES_ShiftPlan, RESOURCES_Shift> shifts;
	/**
	 * Although the name is plural, this is a SingularAttribute, so each plan holds one
	 * RESOURCES_ShiftRepeat value.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, RESOURCES_ShiftRepeat> repeats;
	/**
	 * The image is exposed as three separate attributes: the CONTENT_Image itself, a String id and
	 * an ObjectRef. A query can compare the id directly or navigate into the image. The same
	 * triple appears for the content provider context, both contributors, the client domain, the
	 * access definition, the owning business unit and the owning assignment.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> primaryImageId;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> avatarURL16x16Url;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> avatarURL24x24Url;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> avatarURL32x32Url;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> avatarURL48x48Url;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> styleBackgroundColor;
	/**
	 * Each suffix variant (_de, _en and the Orig forms) is its own String attribute, so a
	 * predicate targets exactly one variant. Supporting another variant needs a matching field
	 * here and in the entity.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> subjectMLString;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> subjectMLString_de;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> subjectMLString_en;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> subjectMLStringOrig;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> descriptionMLString;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> descriptionMLString_de;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> descriptionMLString_en;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> descriptionMLStringOrig_en;
	/**
	 * This attribute is typed by the BASE_Syntax facade type rather than String, so predicates on
	 * it compare BASE_Syntax values.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objectInstance;
	/**
	 * Integer attributes such as this one and sortOrder use the boxed type, so criteria
	 * expressions over them are Expression<Integer> and can meet null values.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Integer> objversion;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objexternalkey;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes like this one use java.util.Date, so comparison predicates built from them
	 * take Date arguments.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean attributes such as this one and objdeleted are boxed, so a predicate filtering on
	 * them may need to handle null as well as true and false.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Boolean> objtemplate;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objtemplatebasedon;
	/**
	 * Two audit groups stand side by side here: the dx timestamps and contributor triples, and
	 * later the obj timestamps with plain String ids. Each is a distinct attribute, so a query
	 * must pick the one the entity actually fills.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Date> dxcreation;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> dxcreationbyId;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Date> dxlastmodified;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> itemIdentifier;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> itemIdentifierUser;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> parentIdentifier;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> itemUrl;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> itemUrlUser;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> latestDiff;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Integer> sortOrder;
	/**
	 * The id is typed as String, so lookups and joins on it compare String values rather than
	 * numeric keys.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> id;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> secclientdomainId;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, ObjectRef> secclientdomainRef;
	/**
	 * The security attributes from here down are plain Strings or reference triples. Any meaning
	 * in their contents is outside what the metamodel types.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> secacl;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> secaccessdefId;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> secinheritfrom;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> secetag;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> secownerbusinessunitId;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> secownerassignmentId;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, ObjectRef> secownerassignmentRef;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Boolean> objdeleted;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objdeletionbyId;
	/**
	 * The deletion date is separate from the objdeleted flag, so a query can filter on the flag,
	 * the date, or both.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Date> objdeletion;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objname;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objownerId;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objcreationbyId;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Date> objcreation;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Date> objlastmodified;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objclass;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objclassshortname;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objicon;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> objuniquekey;
	/**
	 * The metamodel types both validity bounds only as Date and keeps no ordering between them.
	 * Range predicates such as between or lessThan are built from these two handles.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Date> validfrom;
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, Date> validuntil;
	/**
	 * This is handled like any other attribute. Removing it from the entity without removing it
	 * here leaves the field unpopulated.
	 */
	public static volatile SingularAttribute<RESOURCES_ShiftPlan, String> dummyfield;

	
}
