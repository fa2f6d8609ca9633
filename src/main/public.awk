# Writes a public.xml that pins each resource to the id R.java gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { sub(/;/, "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $7 }
END { print "</resources>" }
