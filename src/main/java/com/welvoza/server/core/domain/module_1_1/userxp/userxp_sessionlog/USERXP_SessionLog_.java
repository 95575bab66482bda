/*
 * Holds the JPA static metamodel for the USERXP_SessionLog entity: one public static attribute
 * handle per persistent field, which Criteria API code passes to Root.get, Path.get or orderBy to
 * name fields with their Java types checked at compile time. The persistence provider assigns
 * these handles when it builds its metamodel. The class has no behavior and is never instantiated
 * by this code, and every field keeps its default null until that assignment, so criteria code
 * must run only after the persistence unit has started. The block comment before each type marks
 * the column kind and has no effect on the Java type.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_sessionlog;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation names the entity the provider matches this class to. Each field name must equal a
 * persistent attribute name of that entity; a field whose name has no match stays null, and
 * criteria code that uses it fails.
 */
@StaticMetamodel(USERXP_SessionLog.class)
public class USERXP_SessionLog_ {

	
	/**
	 * The provider assigns each handle once, and volatile makes that write visible to query
	 * threads that read the handle later without other synchronization. loginTime is typed
	 * java.util.Date, so predicates such as between or greaterThan on it take Date bounds.
	 */
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_SessionLog,java.util.Date> loginTime;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> loginIp;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> loginHostname;
		
	
	/**
	 * Plain String handle: equality and like predicates on the session identifier compare whole
	 * strings, with no normalization done here.
	 */
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> sessionId;
		
	
	/**
	 * The subject is exposed as six separate String handles: a base value, _de and _en variants,
	 * and the same three under Orig. Nothing here maps one onto another, so a query must name the
	 * exact variant it filters or sorts on.
	 */
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_SessionLog,String> subjectMLString;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_SessionLog,String> subjectMLString_de;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_SessionLog,String> subjectMLString_en;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_SessionLog,String> subjectMLStringOrig;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_SessionLog,String> subjectMLStringOrig_de;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_SessionLog,String> subjectMLStringOrig_en;
		
	
	/**
	 * The description follows the same six-variant pattern as the subject. Its LOCALIZEDHTML
	 * marker differs from the subject's LOCALIZEDTEXT marker, but the Java type is String in both
	 * cases. descriptionMLStringSyntax below is a separate BASE_Syntax-typed handle.
	 */
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_SessionLog,String> descriptionMLString;
		
	
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_SessionLog,String> descriptionMLString_de;
		
	
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_SessionLog,String> descriptionMLString_en;
		
	
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_SessionLog,String> descriptionMLStringOrig;
		
	
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_SessionLog,String> descriptionMLStringOrig_de;
		
	
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_SessionLog,String> descriptionMLStringOrig_en;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,BASE_Syntax> descriptionMLStringSyntax;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> objectInstance;
		
	
	public static volatile /*INTEGER*/SingularAttribute<USERXP_SessionLog,Integer> objversion;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> objexternalkey;
		
	
	/**
	 * One reference is exposed through three handles of different Java types: the
	 * DTX_ContentProviderContext entity for joins and navigation, a String Id handle, and an
	 * ObjectRef handle. The path type a query gets comes from the handle it picks. For example,
	 * comparing against an identifier string fits the Id handle, not the entity handle.
	 */
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,DTX_ContentProviderContext> objexternalcontentprovidercontext;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,String> objexternalcontentprovidercontextId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,ObjectRef> objexternalcontentprovidercontextRef;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> objexternalcontentproviderrecordid;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_SessionLog,java.util.Date> objexternalcontentproviderlastupdate;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
		
	
	public static volatile /*BOOLEAN*/SingularAttribute<USERXP_SessionLog,Boolean> objtemplate;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> objtemplatebasedon;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_SessionLog,java.util.Date> dxcreation;
		
	
	/**
	 * Creation and last-modified contributors repeat the entity/Id/Ref triple with DTX_Contributor
	 * as the entity type. They sit beside the dxcreation and dxlastmodified Date handles.
	 */
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,DTX_Contributor> dxcreationby;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,String> dxcreationbyId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,ObjectRef> dxcreationbyRef;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_SessionLog,java.util.Date> dxlastmodified;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,DTX_Contributor> dxlastmodifiedby;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,String> dxlastmodifiedbyId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,ObjectRef> dxlastmodifiedbyRef;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> itemIdentifier;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> itemIdentifierUser;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> parentIdentifier;
		
	
	public static volatile /*EXTENDEDTEXT*/SingularAttribute<USERXP_SessionLog,String> itemUrl;
		
	
	public static volatile /*EXTENDEDTEXT*/SingularAttribute<USERXP_SessionLog,String> itemUrlUser;
		
	
	public static volatile /*TEXT*/SingularAttribute<USERXP_SessionLog,String> latestDiff;
		
	
	public static volatile /*INTEGER*/SingularAttribute<USERXP_SessionLog,Integer> sortOrder;
		
	
	/**
	 * The primary key carries a UUID marker but is typed String, so identifier predicates take the
	 * key as a String value, not a java.util.UUID.
	 */
	public static volatile /*UUID*/SingularAttribute<USERXP_SessionLog,String> id;
		
	
	/**
	 * Each security reference in this block (client domain, access definition, owner business
	 * unit, owner assignment) has the same entity/Id/Ref triple. secacl, secinheritfrom and
	 * secetag are plain String handles.
	 */
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,CLIENT_Domain> secclientdomain;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,String> secclientdomainId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,ObjectRef> secclientdomainRef;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> secacl;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,SECURITY_AccessDefinition> secaccessdef;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,String> secaccessdefId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,ObjectRef> secaccessdefRef;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> secinheritfrom;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> secetag;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,ORGANIZATION_BusinessUnit> secownerbusinessunit;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,String> secownerbusinessunitId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,ObjectRef> secownerbusinessunitRef;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,ORGANIZATION_Assignment> secownerassignment;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,String> secownerassignmentId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_SessionLog,ObjectRef> secownerassignmentRef;
		
	
	/**
	 * objdeleted is a Boolean wrapper. If the column holds null, a predicate testing for false
	 * does not match that row under SQL comparison rules. Filtering out deleted rows therefore
	 * needs an explicit isNull alternative if nulls can occur.
	 */
	public static volatile /*BOOLEAN*/SingularAttribute<USERXP_SessionLog,Boolean> objdeleted;
		
	
	public static volatile /*UUID*/SingularAttribute<USERXP_SessionLog,String> objdeletionbyId;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_SessionLog,java.util.Date> objdeletion;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> objname;
		
	
	public static volatile /*UUID*/SingularAttribute<USERXP_SessionLog,String> objownerId;
		
	
	public static volatile /*UUID*/SingularAttribute<USERXP_SessionLog,String> objcreationbyId;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_SessionLog,java.util.Date> objcreation;
		
	
	public static volatile /*UUID*/SingularAttribute<USERXP_SessionLog,String> objlastmodifiedbyId;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_SessionLog,java.util.Date> objlastmodified;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> objclass;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> objclassshortname;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> objicon;
		
	
	public static volatile /*UUID*/SingularAttribute<USERXP_SessionLog,String> objuniquekey;
		
	
	/**
	 * validfrom and validuntil carry a DATE marker, while the other Date handles here are marked
	 * TIMESTAMP. All of them are typed java.util.Date, so predicates on either kind take Date
	 * values.
	 */
	public static volatile /*DATE*/SingularAttribute<USERXP_SessionLog,java.util.Date> validfrom;
		
	
	public static volatile /*DATE*/SingularAttribute<USERXP_SessionLog,java.util.Date> validuntil;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_SessionLog,String> dummyfield;
		
	
}
