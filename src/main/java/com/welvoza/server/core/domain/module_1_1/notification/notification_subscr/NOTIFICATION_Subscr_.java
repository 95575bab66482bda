/*
 * Holds typed handles to the persistent attributes of NOTIFICATION_Subscr for JPA Criteria
 * queries. Each public static field is filled in by the persistence provider when it builds the
 * metamodel. The provider matches each field by name against an attribute of the entity named in
 * @StaticMetamodel, and the field stays null until then. Queries pass these handles to Root.get or
 * Root.join, so the compiler checks both the attribute name and its Java type instead of trusting
 * a string.
 */
package com.welvoza.server.core.domain.module_1_1.notification.notification_subscr;

import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to NOTIFICATION_Subscr, and the provider fills fields only for
 * that entity. A field whose name or type argument does not match an attribute of the entity stays
 * null, so a query using it fails at run time rather than at compile time.
 */
@StaticMetamodel(NOTIFICATION_Subscr.class)
public class NOTIFICATION_Subscr_ {
	
	/**
	 * Every field is public, static and volatile. The provider writes each one once during
	 * bootstrap, and volatile makes that write visible to threads that read it later. The first
	 * type argument fixes the root and the second the value, so root.get(refreshinterval) returns
	 * a Path<DTX_updateinterval>.
	 */
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, DTX_updateinterval> refreshinterval;
	/**
	 * performaction, performactionId and performactionRef form the first of several triples of
	 * entity type, String and ObjectRef. The same triple repeats below for primaryImage,
	 * dxcreationby, secclientdomain and others. Each member is a separate attribute, so renaming
	 * one on the entity means renaming it here too.
	 */
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, NOTIFICATION_Action> performaction;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> performactionId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, ObjectRef> performactionRef;
	/**
	 * Date attributes yield Path<Date>, and because Date is Comparable they work with
	 * CriteriaBuilder.lessThan or between. For example, cb.lessThan(root.get(lastsuccess), cutoff)
	 * keeps rows whose value is before cutoff. Rows where the value is null match neither that
	 * predicate nor its greaterThanOrEqualTo counterpart.
	 */
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Date> lastsuccess;
	/**
	 * Typed as the wrapper Boolean, so the column can hold null. cb.isFalse(root.get(isDisabled))
	 * does not match null rows; to include them, combine it with cb.isNull through cb.or.
	 */
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Boolean> isDisabled;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, CONTENT_Image> primaryImage;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> primaryImageId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, ObjectRef> primaryImageRef;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> avatarURL16x16Url;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> avatarURL24x24Url;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> avatarURL32x32Url;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> avatarURL48x48Url;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> styleBackgroundColor;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> subjectMLString;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> subjectMLString_de;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> subjectMLString_en;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> subjectMLStringOrig;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> subjectMLStringOrig_de;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> subjectMLStringOrig_en;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> descriptionMLString;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> descriptionMLString_de;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> descriptionMLString_en;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> descriptionMLStringOrig;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> descriptionMLStringOrig_de;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> descriptionMLStringOrig_en;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objectInstance;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Integer> objversion;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objexternalkey;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objexternalcontentprovidercontextId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objexternalcontentproviderrecordid;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Date> objexternalcontentproviderlastupdate;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Boolean> objtemplate;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objtemplatebasedon;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Date> dxcreation;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, DTX_Contributor> dxcreationby;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> dxcreationbyId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, ObjectRef> dxcreationbyRef;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Date> dxlastmodified;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, DTX_Contributor> dxlastmodifiedby;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> dxlastmodifiedbyId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, ObjectRef> dxlastmodifiedbyRef;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> itemIdentifier;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> itemIdentifierUser;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> parentIdentifier;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> itemUrl;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> itemUrlUser;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> latestDiff;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Integer> sortOrder;
	/**
	 * cb.equal takes an Object as its second argument. So cb.equal(root.get(id), 42) compiles even
	 * though id is a String attribute, and the type is not checked until the query runs.
	 */
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> id;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, CLIENT_Domain> secclientdomain;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> secclientdomainId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, ObjectRef> secclientdomainRef;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> secacl;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, SECURITY_AccessDefinition> secaccessdef;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> secaccessdefId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, ObjectRef> secaccessdefRef;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> secinheritfrom;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> secetag;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> secownerbusinessunitId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, ObjectRef> secownerbusinessunitRef;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, ORGANIZATION_Assignment> secownerassignment;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> secownerassignmentId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, ObjectRef> secownerassignmentRef;
	/**
	 * Like isDisabled, this is a Boolean attribute, so a filter on it needs the same explicit null
	 * handling.
	 */
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Boolean> objdeleted;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objdeletionbyId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Date> objdeletion;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objname;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objownerId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objcreationbyId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Date> objcreation;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objlastmodifiedbyId;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Date> objlastmodified;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objclass;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objclassshortname;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objicon;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date attributes, so testing that an instant t lies
	 * within them takes two predicates. For example, cb.lessThanOrEqualTo(root.get(validfrom), t)
	 * and cb.greaterThan(root.get(validuntil), t), joined with cb.and.
	 */
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Date> validfrom;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, Date> validuntil;
	public static volatile  SingularAttribute<NOTIFICATION_Subscr, String> dummyfield;
	/**
	 * The only ListAttribute here, so the only collection this class exposes.
	 * root.join(forchannels) returns a ListJoin<NOTIFICATION_Subscr, CHAT_Channel> and repeats a
	 * subscription once per channel, so a subscription with 3 channels gives 3 rows unless
	 * query.distinct(true) is set. An inner join drops subscriptions with an empty list;
	 * JoinType.LEFT keeps them.
	 */
	public static volatile ListAttribute<NOTIFICATION_Subscr, CHAT_Channel> forchannels;
	
}
