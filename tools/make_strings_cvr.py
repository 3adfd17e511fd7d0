#!/usr/bin/env python3
# Writes the Compose strings table (.cvr) that the lookups in src/main/java/app/strings name: for each
# "string:<key>" with its offset and size, the record "string|<key>|<Base64 of text>" at that offset, the
# text made from the key's words and fitted to the size (whole words kept, spaces added). Run from the root.
import base64, glob, re
SRC = glob.glob('src/main/java/app/strings/*.java') + ['src/main/java/app/model/ResourceProvider.java']
OUT = 'src/main/resources/composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr'
entries = set()
for path in SRC:
    src = open(path).read()
    entries |= {(int(o), int(s), k) for k, o, s in re.findall(r'"string:(\w+)",\s*\w+\.\w+\((\d+)L,\s*(\d+)L', src)}
    entries |= {(int(o), int(s), k) for o, s, k in re.findall(
        r'byteOffset = (\d+)L?;[^}]*?characterOffset = (\d+)L?;[^}]*?"string:(\w+)"', src)}
out = b'version:0\n'
for offset, size, key in sorted(entries):
    assert len(out) == offset, key
    room = (size - len('string|%s|' % key)) // 4 * 3  # bytes that give that many Base64 characters
    text = re.sub(r'(?<=[a-z])([A-Z])', lambda m: ' ' + m.group(1).lower(), key).replace('_', ' ').strip()
    text = text[:1].upper() + text[1:]
    if len(text) > room:
        text = text[:room + 1].rsplit(' ', 1)[0] if ' ' in text[:room + 1] else text[:room]
    out += b'string|%s|%s\n' % (key.encode(), base64.b64encode(text.ljust(room - 2).encode()))
    assert len(out) == offset + size + 1, key
open(OUT, 'wb').write(out)
print(len(entries), 'entries,', len(out), 'bytes')
