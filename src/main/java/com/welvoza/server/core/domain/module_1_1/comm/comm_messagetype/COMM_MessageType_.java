/*
 * Holds the JPA static metamodel for the COMM_MessageType entity, with one public static volatile
 * field per persistent property. Each field is typed by the entity that owns it and by the
 * property's Java type. The persistence provider assigns these fields when the persistence unit
 * starts, and they hold null until then, so Criteria API code that reads them must run after the
 * EntityManagerFactory is built. Query code hands the fields to Root.get, Root.join or
 * CriteriaBuilder methods in place of property-name strings, which lets the compiler reject a
 * wrong value type. The class has no methods and acts only as shared state that the provider fills
 * in and queries read.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(COMM_MessageType.class)
public class COMM_MessageType_ {

	/**
	 * Its value type comes from the facade package, so a cb.equal on this path takes a COMM_Type
	 * value, not a string.
	 */
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.facade.domain.module_1_1.comm.comm_type.COMM_Type> msgType;
	/**
	 * The Boolean wrapper lets the stored value be null. Under SQL three-valued logic, cb.isTrue
	 * and cb.isFalse both leave out rows where it is null, so a filter for "not allowed" that must
	 * include unset rows needs an extra isNull branch.
	 */
	public static volatile SingularAttribute<COMM_MessageType, Boolean> allowComments;
	/**
	 * As a ListAttribute, this is a plural attribute. Criteria code reaches single elements
	 * through Root.join, while Root.get on it yields the whole collection, usable only in isEmpty,
	 * isMember or size expressions.
	 */
	public static volatile ListAttribute<COMM_MessageType, java.util.List<com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide>> quickActions;
	public static volatile ListAttribute<COMM_MessageType, java.util.List<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document>> attachments;
	/**
	 * primaryImage is one of three separate attributes next to primaryImageId (String) and
	 * primaryImageRef (ObjectRef). Only a path through this entity-typed one can go on to
	 * CONTENT_Image properties. An equality test on the String id is a plain comparison with no
	 * navigation.
	 */
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<COMM_MessageType, String> primaryImageId;
	public static volatile SingularAttribute<COMM_MessageType, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	/**
	 * The scaled image follows the same entity, String id and ObjectRef pattern as primaryImage,
	 * but as its own attributes. A query on one never touches the other.
	 */
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<COMM_MessageType, String> primaryImageScaledId;
	public static volatile SingularAttribute<COMM_MessageType, io.promind.adapter.facade.model.ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<COMM_MessageType, String> styleBackgroundColor;
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is a String, so cb.lessThan and similar comparisons order its values as text,
	 * not as numbers. For example, "10" sorts before "9".
	 */
	public static volatile SingularAttribute<COMM_MessageType, String> currentnumber;
	/**
	 * currentworkflow and currentstate each come with a String Id attribute and an ObjectRef Ref
	 * attribute. currentstategroup and currentstatename are separate singular attributes, so a
	 * filter on the state name does not navigate into STATE_State.
	 */
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<COMM_MessageType, String> currentworkflowId;
	public static volatile SingularAttribute<COMM_MessageType, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> currentstate;
	public static volatile SingularAttribute<COMM_MessageType, String> currentstateId;
	public static volatile SingularAttribute<COMM_MessageType, io.promind.adapter.facade.model.ObjectRef> currentstateRef;
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<COMM_MessageType, String> currentstatename;
	public static volatile SingularAttribute<COMM_MessageType, String> dtx_FolderName;
	public static volatile SingularAttribute<COMM_MessageType, String> dtx_ownCloudCurrentFolder;
	/**
	 * The subject text has six String attributes: the base name, _de and _en variants, and an Orig
	 * set with the same suffixes. Each is its own path, so a query on one language must name that
	 * field explicitly.
	 */
	public static volatile SingularAttribute<COMM_MessageType, String> subjectMLString;
	public static volatile SingularAttribute<COMM_MessageType, String> subjectMLString_de;
	public static volatile SingularAttribute<COMM_MessageType, String> subjectMLString_en;
	public static volatile SingularAttribute<COMM_MessageType, String> subjectMLStringOrig;
	public static volatile SingularAttribute<COMM_MessageType, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<COMM_MessageType, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<COMM_MessageType, String> descriptionMLString;
	public static volatile SingularAttribute<COMM_MessageType, String> descriptionMLString_de;
	public static volatile SingularAttribute<COMM_MessageType, String> descriptionMLString_en;
	public static volatile SingularAttribute<COMM_MessageType, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<COMM_MessageType, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<COMM_MessageType, String> descriptionMLStringOrig_en;
	/**
	 * The description's syntax is a separate BASE_Syntax attribute and is not part of any of the
	 * six description strings above it.
	 */
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<COMM_MessageType, String> objectInstance;
	/**
	 * objversion is an Integer wrapper, so its path can be null in a query result and cannot be
	 * unboxed without a check.
	 */
	public static volatile SingularAttribute<COMM_MessageType, Integer> objversion;
	public static volatile SingularAttribute<COMM_MessageType, String> objexternalkey;
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<COMM_MessageType, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<COMM_MessageType, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<COMM_MessageType, String> objexternalcontentproviderrecordid;
	/**
	 * The java.util.Date attributes here and below (dxcreation, objcreation, validfrom and others)
	 * work with cb.greaterThan, lessThan and between, because Date is Comparable.
	 */
	public static volatile SingularAttribute<COMM_MessageType, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<COMM_MessageType, Boolean> objtemplate;
	public static volatile SingularAttribute<COMM_MessageType, String> objtemplatebasedon;
	/**
	 * dxcreation/dxcreationby and dxlastmodified/dxlastmodifiedby are attributes separate from
	 * objcreation and objlastmodified further down. A filter on one pair says nothing about the
	 * other.
	 */
	public static volatile SingularAttribute<COMM_MessageType, java.util.Date> dxcreation;
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<COMM_MessageType, String> dxcreationbyId;
	public static volatile SingularAttribute<COMM_MessageType, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<COMM_MessageType, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<COMM_MessageType, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<COMM_MessageType, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<COMM_MessageType, String> itemIdentifier;
	public static volatile SingularAttribute<COMM_MessageType, String> itemIdentifierUser;
	public static volatile SingularAttribute<COMM_MessageType, String> parentIdentifier;
	public static volatile SingularAttribute<COMM_MessageType, String> itemUrl;
	public static volatile SingularAttribute<COMM_MessageType, String> itemUrlUser;
	public static volatile SingularAttribute<COMM_MessageType, String> latestDiff;
	public static volatile SingularAttribute<COMM_MessageType, Integer> sortOrder;
	/**
	 * id is a String-typed singular attribute, so lookups compare it as text.
	 */
	public static volatile SingularAttribute<COMM_MessageType, String> id;
	/**
	 * The sec-prefixed group of security attributes is here. The related entities secclientdomain,
	 * secaccessdef, secownerbusinessunit and secownerassignment each have their own String Id and
	 * ObjectRef Ref attribute. secacl, secinheritfrom and secetag are plain Strings.
	 */
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<COMM_MessageType, String> secclientdomainId;
	public static volatile SingularAttribute<COMM_MessageType, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<COMM_MessageType, String> secacl;
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<COMM_MessageType, String> secaccessdefId;
	public static volatile SingularAttribute<COMM_MessageType, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<COMM_MessageType, String> secinheritfrom;
	public static volatile SingularAttribute<COMM_MessageType, String> secetag;
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<COMM_MessageType, String> secownerbusinessunitId;
	public static volatile SingularAttribute<COMM_MessageType, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<COMM_MessageType, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<COMM_MessageType, String> secownerassignmentId;
	public static volatile SingularAttribute<COMM_MessageType, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper, so a "not deleted" filter built with cb.isFalse drops rows
	 * where it is null. Combine it with cb.isNull in an or when those rows should count as
	 * present.
	 */
	public static volatile SingularAttribute<COMM_MessageType, Boolean> objdeleted;
	public static volatile SingularAttribute<COMM_MessageType, String> objdeletionbyId;
	public static volatile SingularAttribute<COMM_MessageType, java.util.Date> objdeletion;
	public static volatile SingularAttribute<COMM_MessageType, String> objname;
	public static volatile SingularAttribute<COMM_MessageType, String> objownerId;
	public static volatile SingularAttribute<COMM_MessageType, String> objcreationbyId;
	public static volatile SingularAttribute<COMM_MessageType, java.util.Date> objcreation;
	public static volatile SingularAttribute<COMM_MessageType, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<COMM_MessageType, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<COMM_MessageType, String> objclass;
	public static volatile SingularAttribute<COMM_MessageType, String> objclassshortname;
	public static volatile SingularAttribute<COMM_MessageType, String> objicon;
	public static volatile SingularAttribute<COMM_MessageType, String> objuniquekey;
	/**
	 * validfrom and validuntil are two independent Date paths. A "valid at time t" check needs two
	 * predicates, for example validfrom <= t and validuntil >= t, plus isNull branches if open
	 * ends are stored as null.
	 */
	public static volatile SingularAttribute<COMM_MessageType, java.util.Date> validfrom;
	public static volatile SingularAttribute<COMM_MessageType, java.util.Date> validuntil;
	public static volatile SingularAttribute<COMM_MessageType, String> dummyfield;

}
