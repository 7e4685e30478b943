// Stand-in of authlib for this mod.
package com.mojang.authlib;
import java.util.*;

public record GameProfile(UUID getId, String name) {}
