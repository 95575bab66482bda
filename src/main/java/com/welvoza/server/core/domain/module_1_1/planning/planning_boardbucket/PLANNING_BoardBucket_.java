/*
 * Declares the JPA static metamodel for PLANNING_BoardBucket, giving Criteria queries typed
 * handles to each persistent attribute of a bucket. The persistence provider sets these static
 * fields once at startup by matching them to the entity's attributes by name, and they remain null
 * before that. Apart from forstategroup, the attributes have the same names and value types as
 * those in the PLANNING_Board metamodel, so predicates written for boards carry over with only the
 * owning type changed. None of the attributes here is typed PLANNING_Board, so a query that needs
 * both boards and buckets has to navigate from PLANNING_Board_.buckets.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to PLANNING_BoardBucket. Every field's first type argument must
 * stay PLANNING_BoardBucket, or the field cannot be used with a Root of that entity.
 */
@StaticMetamodel(PLANNING_BoardBucket.class)
public class PLANNING_BoardBucket_ {

    /**
     * This is the only attribute that has no counterpart in the board metamodel. Its value type is
     * STATE_statusgroup, so filtering buckets by status group means passing a STATE_statusgroup
     * value, and joining through it is possible because it is singular and non-String.
     */
    public static volatile SingularAttribute<PLANNING_BoardBucket, STATE_statusgroup>    forstategroup;

    /**
     * root.get(PLANNING_BoardBucket_.objectInstance) yields a Path<String>, so the compiler
     * rejects comparisons against non-String values.
     */
    public static volatile SingularAttribute<PLANNING_BoardBucket, String> objectInstance;


	/**
	 * The image is exposed three times, as CONTENT_Image, String and ObjectRef. Only the
	 * CONTENT_Image attribute can be joined, and each of the three needs a value of its own type
	 * in a predicate.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, CONTENT_Image>	primaryImage;

	public static volatile SingularAttribute<PLANNING_BoardBucket, String> primaryImageId;

	public static volatile SingularAttribute<PLANNING_BoardBucket, ObjectRef>	primaryImageRef;


	/**
	 * These display attributes are all Strings, so they support text predicates such as like but
	 * no joins.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>    avatarURL16x16Url;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>    avatarURL24x24Url;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>    avatarURL32x32Url;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>    avatarURL48x48Url;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>    styleBackgroundColor;



	/**
	 * Each suffixed subject and description variant is a distinct String attribute. Matching a
	 * term in any of them needs one predicate per attribute, joined with cb.or; a predicate on one
	 * never covers the others.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        subjectMLString;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        subjectMLString_de;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        subjectMLString_en;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        subjectMLStringOrig;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        subjectMLStringOrig_de;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        subjectMLStringOrig_en;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        descriptionMLString;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        descriptionMLString_de;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        descriptionMLString_en;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        descriptionMLStringOrig;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        descriptionMLStringOrig_de;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        descriptionMLStringOrig_en;
	/**
	 * This attribute is typed BASE_Syntax rather than String, so it cannot be matched with like
	 * and equality must use a BASE_Syntax value.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, BASE_Syntax>                    descriptionMLStringSyntax;


	/**
	 * objversion is an Integer path. For example,
	 * cb.lessThan(root.get(PLANNING_BoardBucket_.objversion), 5) keeps versions 0 through 4 and
	 * also any negative values, since nothing here bounds the range.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, Integer>                       objversion;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                        objexternalkey;
	public static volatile SingularAttribute<PLANNING_BoardBucket, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<PLANNING_BoardBucket, ObjectRef>            objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>            objexternalcontentproviderrecordid;
	/**
	 * This and the other Date attributes take Date bounds in predicates such as cb.between or
	 * cb.greaterThan.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, Date>         objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<PLANNING_BoardBucket, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	/**
	 * A Boolean path tested with cb.isTrue or cb.isFalse skips rows where the column is null, so
	 * counting every bucket by this flag also needs cb.isNull.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, Boolean>                       objtemplate;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>    objtemplatebasedon;

	public static volatile SingularAttribute<PLANNING_BoardBucket, Date>           dxcreation;
	/**
	 * The contributor appears as an entity, a String and an ObjectRef. Joining needs the
	 * DTX_Contributor attribute, while the other two compare against plain values.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, DTX_Contributor>        dxcreationby;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>        dxcreationbyId;
	public static volatile SingularAttribute<PLANNING_BoardBucket, ObjectRef>        dxcreationbyRef;

	public static volatile SingularAttribute<PLANNING_BoardBucket, Date>           dxlastmodified;
	public static volatile SingularAttribute<PLANNING_BoardBucket, DTX_Contributor>        dxlastmodifiedby;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>        dxlastmodifiedbyId;
	public static volatile SingularAttribute<PLANNING_BoardBucket, ObjectRef>        dxlastmodifiedbyRef;


	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                itemIdentifier;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                itemIdentifierUser;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                parentIdentifier;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                itemUrl;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                itemUrlUser;

	public static volatile SingularAttribute<PLANNING_BoardBucket, String>            latestDiff;

	/**
	 * Ordering buckets with cb.asc on this Integer path sorts them numerically, so sortOrder 3
	 * precedes 12, unlike the text order a String attribute would give.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, Integer>        sortOrder;


	/**
	 * id is a String path, so a lookup by key passes a String, for example
	 * cb.equal(root.get(PLANNING_BoardBucket_.id), someId).
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>            id;
	public static volatile SingularAttribute<PLANNING_BoardBucket, CLIENT_Domain>	secclientdomain;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String> secclientdomainId;
	public static volatile SingularAttribute<PLANNING_BoardBucket, ObjectRef>	secclientdomainRef;

	/**
	 * secacl, secinheritfrom and secetag are single String attributes, while the access definition
	 * below it is an entity/Id/Ref triple, and only the entity-typed form can be joined.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>	secacl;
	public static volatile SingularAttribute<PLANNING_BoardBucket, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>	secaccessdefId;
	public static volatile SingularAttribute<PLANNING_BoardBucket, ObjectRef>	secaccessdefRef;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>	secinheritfrom;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>	secetag;

	/**
	 * The owner business unit and owner assignment each follow the entity/Id/Ref triple, so a
	 * filter on the owning unit can compare secownerbusinessunitId as a String without any join.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, ORGANIZATION_BusinessUnit>	secownerbusinessunit;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>    secownerbusinessunitId;
	public static volatile SingularAttribute<PLANNING_BoardBucket, ObjectRef>	secownerbusinessunitRef;
	public static volatile SingularAttribute<PLANNING_BoardBucket, ORGANIZATION_Assignment>        secownerassignment;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>        secownerassignmentId;
	public static volatile SingularAttribute<PLANNING_BoardBucket, ObjectRef>        secownerassignmentRef;


	/**
	 * objdeleted is Boolean and objdeletion is a Date. A query that needs both conditions must
	 * state each one, because the metamodel does not link them.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, Boolean>           objdeleted;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                 objdeletionbyId;
	public static volatile SingularAttribute<PLANNING_BoardBucket, Date>           objdeletion;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                      objname;

	public static volatile SingularAttribute<PLANNING_BoardBucket, String>        objownerId;

	public static volatile SingularAttribute<PLANNING_BoardBucket, String>             objcreationbyId;
	public static volatile SingularAttribute<PLANNING_BoardBucket, Date>           objcreation;

	public static volatile SingularAttribute<PLANNING_BoardBucket, String>             objlastmodifiedbyId;
	public static volatile SingularAttribute<PLANNING_BoardBucket, Date>           objlastmodified;

	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                objclass;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>              objclassshortname;

	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                 objicon;

	public static volatile SingularAttribute<PLANNING_BoardBucket, String>                 objuniquekey;

	/**
	 * validfrom and validuntil are separate Date attributes with no enforced order between them,
	 * so a query that relies on one preceding the other must check that itself.
	 */
	public static volatile SingularAttribute<PLANNING_BoardBucket, Date>             validfrom;
	public static volatile SingularAttribute<PLANNING_BoardBucket, Date>               validuntil;
	public static volatile SingularAttribute<PLANNING_BoardBucket, String>    				dummyfield;

}
