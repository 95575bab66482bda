/*
 * Declares the JPA static metamodel for the TESTING_TestCase entity. Each public static volatile
 * field is an attribute descriptor that the persistence provider fills in when the persistence
 * unit starts, matched to the entity attribute of the same name. Criteria queries pass these
 * fields, such as TESTING_TestCase_.objname, to Root.get or Root.join so that attribute names and
 * value types are checked at compile time instead of being written as strings. The class holds no
 * methods. The fields are its only shared state, and they stay null until the provider has built
 * the metamodel, so they must not be read before then.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_testcase;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value ties this class to TESTING_TestCase. The provider populates only fields
 * whose name and type match an attribute of that entity, so renaming a field here or in the entity
 * without the other leaves the descriptor unbound.
 */
@StaticMetamodel(value = TESTING_TestCase.class)
public class TESTING_TestCase_ {

	/**
	 * Two references appear here, each as an ObjectRef and as a String id descriptor. The
	 * entity-typed descriptors for the same names are declared further down, and a query can
	 * filter on the plain id column without joining the referenced entity.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<TESTING_TestCase, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<TESTING_TestCase, String> dxcreationbyId;
 	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<TESTING_TestCase, String> dxlastmodifiedbyId;

	/**
	 * These follow the same Ref and Id pairing. Their entity-typed counterparts, secclientdomain,
	 * secaccessdef, secownerbusinessunit and secownerassignment, are declared after id.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<TESTING_TestCase, String> secclientdomainId;
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<TESTING_TestCase, String> secaccessdefId;
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<TESTING_TestCase, String> secownerbusinessunitId;
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> secownerassignmentRef;
	public static volatile SingularAttribute<TESTING_TestCase, String> secownerassignmentId;
	
	/**
	 * Because objdeleted is typed Boolean, a predicate such as cb.isFalse(root.get(objdeleted))
	 * compiles. Passing a String path to isFalse would be rejected by the compiler.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, Boolean> objdeleted;
	public static volatile SingularAttribute<TESTING_TestCase, String> objdeletionbyId;
	public static volatile SingularAttribute<TESTING_TestCase, Date> objdeletion;
	
	public static volatile SingularAttribute<TESTING_TestCase, String> objname;
	public static volatile SingularAttribute<TESTING_TestCase, String> objownerId;
	public static volatile SingularAttribute<TESTING_TestCase, String> objcreationbyId;
	public static volatile SingularAttribute<TESTING_TestCase, Date> objcreation;
	public static volatile SingularAttribute<TESTING_TestCase, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<TESTING_TestCase, Date> objlastmodified;
	public static volatile SingularAttribute<TESTING_TestCase, String> objclass;
	public static volatile SingularAttribute<TESTING_TestCase, String> objclassshortname;
	public static volatile SingularAttribute<TESTING_TestCase, String> objicon;
	public static volatile SingularAttribute<TESTING_TestCase, String> objuniquekey;
	
	/**
	 * Both bounds are Date descriptors, so a validity check can be written as
	 * cb.lessThanOrEqualTo(root.get(validfrom), now) combined with a matching check on validuntil.
	 * The generic type is what allows these comparison methods to accept the paths.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, Date> validfrom;
	public static volatile SingularAttribute<TESTING_TestCase, Date> validuntil;

	public static volatile SingularAttribute<TESTING_TestCase, String> dummyfield;
	
	public static volatile SingularAttribute<TESTING_TestCase, String> objectInstance;
	
	/**
	 * This descriptor is typed Integer, so it supports numeric comparisons and ordering in
	 * criteria queries.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, Integer> objversion;

	public static volatile SingularAttribute<TESTING_TestCase, String> objexternalkey;
	/**
	 * This is the entity-typed partner of the objexternalcontentprovidercontextRef and
	 * objexternalcontentprovidercontextId descriptors declared at the top. Navigating it with get
	 * or join reaches DTX_ContentProviderContext attributes, which the String id descriptor cannot
	 * do.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<TESTING_TestCase, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<TESTING_TestCase, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<TESTING_TestCase, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	
	public static volatile SingularAttribute<TESTING_TestCase, Boolean> objtemplate;
	public static volatile SingularAttribute<TESTING_TestCase, String> objtemplatebasedon;
	
	public static volatile SingularAttribute<TESTING_TestCase, Date> dxcreation;
	/**
	 * This is the entity-typed partner of dxcreationbyRef and dxcreationbyId. dxlastmodifiedby two
	 * lines below pairs the same way with dxlastmodifiedbyRef and dxlastmodifiedbyId.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, DTX_Contributor> dxcreationby;
 	public static volatile SingularAttribute<TESTING_TestCase, Date> dxlastmodified;
	public static volatile SingularAttribute<TESTING_TestCase, DTX_Contributor> dxlastmodifiedby;
	
	public static volatile SingularAttribute<TESTING_TestCase, String> itemIdentifier;
	public static volatile SingularAttribute<TESTING_TestCase, String> itemIdentifierUser;
	public static volatile SingularAttribute<TESTING_TestCase, String> parentIdentifier;
	public static volatile SingularAttribute<TESTING_TestCase, String> itemUrl;
	public static volatile SingularAttribute<TESTING_TestCase, String> itemUrlUser;
	public static volatile SingularAttribute<TESTING_TestCase, String> latestDiff;
	/**
	 * sortOrder is typed Integer, so cb.asc(root.get(sortOrder)) orders numerically rather than as
	 * text.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, Integer> sortOrder;

	/**
	 * Each of these twelve descriptors names a separate String attribute. A predicate built on one
	 * of them, for example subjectMLString_de, does not look at any of the others.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<TESTING_TestCase, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<TESTING_TestCase, String> subjectMLStringOrig;
	public static volatile SingularAttribute<TESTING_TestCase, String> subjectMLString_en;
	public static volatile SingularAttribute<TESTING_TestCase, String> subjectMLString_de;
	public static volatile SingularAttribute<TESTING_TestCase, String> subjectMLString;	
	public static volatile SingularAttribute<TESTING_TestCase, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<TESTING_TestCase, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<TESTING_TestCase, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<TESTING_TestCase, String> descriptionMLString_en;
	public static volatile SingularAttribute<TESTING_TestCase, String> descriptionMLString_de;
	public static volatile SingularAttribute<TESTING_TestCase, String> descriptionMLString;

	/**
	 * The type is BASE_Syntax and not String, so a comparison on this path must use a BASE_Syntax
	 * value.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, BASE_Syntax> descriptionMLStringSyntax;

	
	
	public static volatile SingularAttribute<TESTING_TestCase, String> dtx_ownCloudCurrentFolder;
	public static volatile SingularAttribute<TESTING_TestCase, String> dtx_FolderName;

	/**
	 * The current state appears as a name, a STATE_statusgroup value, an Id, a Ref and a
	 * STATE_State entity. The current workflow follows with the same Id, Ref and entity pattern.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, String> currentstatename;
	public static volatile SingularAttribute<TESTING_TestCase, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<TESTING_TestCase, String> currentstateId;
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<TESTING_TestCase, STATE_State> currentstate;
	public static volatile SingularAttribute<TESTING_TestCase, String> currentworkflowId;
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<TESTING_TestCase, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<TESTING_TestCase, String> currentnumber;


	/**
	 * id is typed String, so lookups by key compare root.get(id) against a String value.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, String> id;
	/**
	 * This is the entity-typed side of the secclientdomainRef and secclientdomainId pair. The
	 * three entity descriptors that follow pair the same way with the sec Ref and Id fields near
	 * the top.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<TESTING_TestCase, String> secacl;
	public static volatile SingularAttribute<TESTING_TestCase, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<TESTING_TestCase, String> secinheritfrom;
	public static volatile SingularAttribute<TESTING_TestCase, String> secetag;
	public static volatile SingularAttribute<TESTING_TestCase, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<TESTING_TestCase, ORGANIZATION_Assignment> secownerassignment;
	

	public static volatile SingularAttribute<TESTING_TestCase, String> styleBackgroundColor;
	public static volatile SingularAttribute<TESTING_TestCase, BASE_BackgroundStyle> styleBackgroundStyle;
	
	/**
	 * The primary image and its scaled variant each come as an entity, Id and Ref triple. A query
	 * can therefore test the image id without joining CONTENT_Image.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<TESTING_TestCase, String> primaryImageId;
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> primaryImageRef;
	
	public static volatile SingularAttribute<TESTING_TestCase, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<TESTING_TestCase, String> primaryImageScaledId;
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> primaryImageScaledRef;
	
	/**
	 * This is a ListAttribute rather than a SingularAttribute, so queries reach the attachments
	 * through root.join, which yields a ListJoin, instead of comparing the attribute directly.
	 */
	public static volatile ListAttribute<TESTING_TestCase, List<CONTENT_Document>> attachments;
	
	/**
	 * withProfile is exposed as an Id, a Ref and a TESTING_Profile entity descriptor, following
	 * the same triple pattern as the other references.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, String> withProfileId;
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> withProfileRef;
	public static volatile SingularAttribute<TESTING_TestCase, TESTING_Profile> withProfile;
	
	/**
	 * articles is another list-valued descriptor that is used through a join. Its declared element
	 * type is List<CONTENT_Post>.
	 */
	public static volatile ListAttribute<TESTING_TestCase, List<CONTENT_Post>> articles;
	
	/**
	 * forProcess uses the same Id, Ref and entity triple, pointing at PROCESS_ProcessDescription.
	 */
	public static volatile SingularAttribute<TESTING_TestCase, String> forProcessId;
	public static volatile SingularAttribute<TESTING_TestCase, ObjectRef> forProcessRef;
	public static volatile SingularAttribute<TESTING_TestCase, PROCESS_ProcessDescription> forProcess;
	
	/**
	 * testedFeatures is a list-valued descriptor whose declared element type is
	 * List<SERVICE_SoftwareFeature>. Like the other collections, it is reached through a join.
	 */
	public static volatile ListAttribute<TESTING_TestCase, List<SERVICE_SoftwareFeature>> testedFeatures;
	
	/**
	 * steps is the last list descriptor, with declared element type List<TESTING_TestStep>. It is
	 * read through root.join like the other collection attributes.
	 */
	public static volatile ListAttribute<TESTING_TestCase, List<TESTING_TestStep>> steps;
	
}
