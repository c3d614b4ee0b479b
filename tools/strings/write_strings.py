#!/usr/bin/env python3
"""Writes the English string files of the Compose resources and the accessors of the added strings.

1. values/strings.main.cvr: the default-locale file that the descriptors in the string objects read
   (001_com/.../resources/strings/StringResources.kt and the other string objects). Each record
   `string|<key>|<base64 of the UTF-8 text>` goes exactly at the offset and size its descriptor gives
   (the size leaves out the newline), as listed in tools/strings/main-strings.tsv
   (`key<TAB>offset<TAB>size<TAB>text`); the bytes between records are filler lines that nothing reads.
   The runtime reads only the type field and the base64 field of a record, so where a descriptor's size
   does not fit its key (elnevexLoginDialogExplainer, elnevexLoginDialogTitle, sidebar_plans_tooltip)
   the key field is padded with '_' to make room for whole base64, and where a text needs more room
   than the key leaves (autostart), the key field is '_' filler only.
2. The strings that have no descriptor in the string objects: reads tools/strings/added-strings.tsv
   (one `key<TAB>English text` a line, `\\n` in a text standing for a line break) and writes, for every
   key, its line in values/strings.added.cvr (first line `version:0`, then `string|<key>|<base64>`,
   sorted, as the Compose resources plugin writes them) and its accessor `Res.string.<key>` with one
   default ResourceItem (offset and size of that line) in
   001_com/.../backup/generated/resources/AddedStringAccessors.kt. A line `key<TAB>=otherKey` names a
   string that already stands under another key: its accessor reads that key, and no record is written.
Run from anywhere: python3 tools/strings/write_strings.py
"""
import base64, os

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
PACKAGE = 'com.elnevex.backup.backup.generated.resources'
CVR = f'composeResources/{PACKAGE}/values/strings.added.cvr'
KOTLIN = os.path.join(ROOT, '001_com/src/main/java', *PACKAGE.split('.'), 'AddedStringAccessors.kt')
KEYWORDS = set('as break class continue do else false for fun if in interface is null object package '
               'return super this throw true try typealias typeof val var when while'.split())


def write_main():
    out = bytearray(b'version:0\n')
    with open(os.path.join(ROOT, 'tools/strings/main-strings.tsv'), encoding='utf-8') as f:
        rows = [line.rstrip('\n').split('\t', 3) for line in f if line.strip() and not line.startswith('#')]
    for key, offset, size, text in sorted(rows, key=lambda r: int(r[1])):
        offset, size = int(offset), int(size)
        data = base64.b64encode(text.replace('\\n', '\n').encode()).decode()
        # a text longer than the key leaves room for takes the key field's place, which is then filler
        field = key if len(f'string|{key}|{data}') <= size else '_' * max(size - 8 - len(data), 0)
        while len(f'string|{field}|{data}') < size and (size - 8 - len(field)) % 4:
            field += '_'
        record = f'string|{field}|{data}'.encode()
        if len(record) != size or offset < len(out):
            raise SystemExit(f'{key}: the text does not fit offset {offset} size {size} ({len(record)} bytes)')
        gap = offset - len(out)
        if gap:
            out += b'-' * (gap - 1) + b'\n'
        out += record + b'\n'
    path = os.path.join(ROOT, 'src/main/resources', CVR.replace('strings.added.cvr', 'strings.main.cvr'))
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'wb') as f:
        f.write(bytes(out))
    print(f'{len(rows)} strings: {os.path.relpath(path, ROOT)} ({len(out)} bytes)')


def main():
    write_main()
    texts, aliases = {}, {}
    with open(os.path.join(ROOT, 'tools/strings/added-strings.tsv'), encoding='utf-8') as f:
        for line in f:
            line = line.rstrip('\n')
            if not line or line.startswith('#'):
                continue
            key, text = line.split('\t', 1)
            if text.startswith('='):
                aliases[key] = text[1:]
            else:
                texts[key] = text.replace('\\n', '\n')
    records = sorted(f'string|{k}|{base64.b64encode(v.encode()).decode()}' for k, v in texts.items())
    data, items, offset = 'version:0\n', [], len('version:0\n')
    for record in records:
        size = len(record.encode())
        items.append((record.split('|')[1], offset, size))
        data += record + '\n'
        offset += size + 1
    path = os.path.join(ROOT, 'src/main/resources', CVR)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8', newline='\n') as f:
        f.write(data)
    out = [f'package {PACKAGE}', '',
           'import org.jetbrains.compose.resources.ResourceItem',
           'import org.jetbrains.compose.resources.StringResource', '',
           '// Written by tools/strings/write_strings.py from tools/strings/added-strings.tsv: do not edit by hand.',
           '// Res.string.<key> for the names the code uses that have no descriptor in the string objects;',
           f'// the English text is in {CVR}.', '']
    for key, offset, size in sorted(items, key=lambda i: i[0].lower()):
        name = f'`{key}`' if key in KEYWORDS else key
        # `Other` and `other` would both compile to getOther(): a capitalised key gets a getter name of its own
        jvm = f'@get:JvmName("get_{key}") ' if key[:1].isupper() else ''
        out.append(f'{jvm}val Res.string.{name}: StringResource by lazy {{ added("{key}", {offset}, {size}) }}')
    if aliases:
        out += ['', '// Names the code uses for a string that stands under another key: they read that key.']
        for key, target in sorted(aliases.items(), key=lambda i: i[0].lower()):
            jvm = f'@get:JvmName("get_{key}") ' if key[:1].isupper() else ''
            out.append(f'{jvm}val Res.string.{key}: StringResource get() = Res.string.{target}')
    out += ['', 'private fun added(key: String, offset: Long, size: Long): StringResource =',
            f'    StringResource("string:$key", key, setOf(ResourceItem(setOf(), "{CVR}", offset, size)))', '']
    with open(KOTLIN, 'w', encoding='utf-8', newline='\n') as f:
        f.write('\n'.join(out))
    print(f'{len(items)} strings: {CVR} ({len(data.encode())} bytes), {os.path.relpath(KOTLIN, ROOT)}')


if __name__ == '__main__':
    main()
