package org.omg.CosTrading.LinkPackage;

import org.omg.CosTrading.FollowOption;

/**
 * Raised when a link's limiting follow rule is more permissive than the trader's
 * max_link_follow_policy.
 */
public final class LimitingFollowTooPermissive extends org.omg.CORBA.UserException
{
  /**
   * Null until set. The Helper's read fills both in after the no-argument constructor.
   */
  public FollowOption limiting_follow_rule = null;
  public FollowOption max_link_follow_policy = null;

  /**
   * The repository id becomes the exception's message.
   */
  public LimitingFollowTooPermissive() {
     super(LimitingFollowTooPermissiveHelper.id());
  }

  public LimitingFollowTooPermissive(FollowOption limiting_follow_rule, FollowOption max_link_follow_policy) {
     super(LimitingFollowTooPermissiveHelper.id());
     this.limiting_follow_rule = limiting_follow_rule;
     this.max_link_follow_policy = max_link_follow_policy;
  }
}
