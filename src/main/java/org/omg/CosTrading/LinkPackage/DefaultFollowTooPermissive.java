package org.omg.CosTrading.LinkPackage;

import org.omg.CosTrading.FollowOption;

/**
 * Raised when a link's default follow rule is more permissive than its limiting rule.
 */
public final class DefaultFollowTooPermissive extends org.omg.CORBA.UserException
{
  /**
   * Both are null until set. The Helper's read fills them in after the no-argument constructor.
   */
  public FollowOption def_pass_on_follow_rule = null;
  public FollowOption limiting_follow_rule = null;

  /**
   * The repository id becomes the exception's message.
   */
  public DefaultFollowTooPermissive() {
     super(DefaultFollowTooPermissiveHelper.id());
  }

  public DefaultFollowTooPermissive(FollowOption def_pass_on_follow_rule, FollowOption limiting_follow_rule) {
     super(DefaultFollowTooPermissiveHelper.id());
     this.def_pass_on_follow_rule = def_pass_on_follow_rule;
     this.limiting_follow_rule = limiting_follow_rule;
  }
}
