#!/usr/bin/env python3
"""Finds the largest set of src/main/java files that compiles, and writes build-excludes.txt.

Usage: python3 .ci/fixpoint.py [TREE] [--start all|current]
  all:     start from every source included (default)
  current: start from the current build-excludes.txt (only ever excludes more)
Each round runs `mvn -o -q compile` with the candidate exclude list and excludes every file
that an error names, until the compile passes. Stub errors (stubs/) stop it.
"""
import os, re, subprocess, sys, fnmatch

tree = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith('--') else '.')
start = 'current' if '--start' in sys.argv and sys.argv[sys.argv.index('--start') + 1] == 'current' else 'all'
os.chdir(tree)
SRC = 'src/main/java'
allfiles = sorted(os.path.relpath(os.path.join(d, f), SRC) for d, _, fs in os.walk(SRC) for f in fs)

def ant_match(pat, path):
    rx = re.escape(pat).replace(r'\*\*/', '(.*/)?').replace(r'\*\*', '.*').replace(r'\*', '[^/]*').replace(r'\?', '[^/]')
    return re.fullmatch(rx, path) is not None

excluded = set()
if start == 'current':
    pats = [l.strip() for l in open('build-excludes.txt') if l.strip() and not l.startswith('#')]
    excluded = {f for f in allfiles if any(ant_match(p, f) for p in pats)}

TMP = os.path.join(tree, 'target', 'fixpoint-excludes.txt')
ERR = re.compile(r'included-sources/([^:\[\s]+\.(?:kt|java))')
STUBERR = re.compile(r'(/stubs/[^:\[\s]+)')
rnd = 0
while True:
    rnd += 1
    os.makedirs('target', exist_ok=True)
    with open(TMP, 'w') as f:
        f.write('\n'.join(sorted(excluded)) + '\n')
    # stale classes of files now left out would hide their users' errors: compile from scratch
    subprocess.run(['rm', '-rf', 'target/classes', 'target/kotlin-ic'])
    p = subprocess.run(['mvn', '-o', '-q', '-B', 'compile', f'-Dexcludes={TMP}'], capture_output=True, text=True)
    out = p.stdout + p.stderr
    if p.returncode == 0:
        break
    bad = set(ERR.findall(out)) - excluded
    stubs = set(STUBERR.findall(out))
    print(f'round {rnd}: {len(bad)} more files excluded ({len(excluded) + len(bad)} in all)', flush=True)
    if not bad:
        print(out[-6000:])
        if stubs:
            print('errors in stubs:', sorted(stubs)[:20])
        sys.exit(1)
    excluded |= bad

# compress: a directory whose every file is excluded becomes dir/**
def compress(files):
    files = set(files)
    out = []
    dirs = {}
    for f in allfiles:
        d = os.path.dirname(f)
        while True:
            dirs.setdefault(d, []).append(f)
            if not d:
                break
            d = os.path.dirname(d)
    done = set()
    for d in sorted(dirs, key=lambda d: d.count('/') if d else -1):
        if not d or any(d == x or d.startswith(x + '/') for x in done):
            continue
        if all(f in files for f in dirs[d]):
            done.add(d)
            out.append(d + '/**')
    for f in sorted(files):
        if not any(f.startswith(x + '/') for x in done):
            out.append(f)
    return sorted(out)

before = set()
if os.path.exists('build-excludes.txt'):
    pats = [l.strip() for l in open('build-excludes.txt') if l.strip() and not l.startswith('#')]
    before = {f for f in allfiles if any(ant_match(p, f) for p in pats)}
went_out = sorted(excluded - before)
if went_out:
    print('WARNING: these files were in and now fall out (nothing that came in may go out):')
    print('\n'.join('  ' + f for f in went_out))
with open('build-excludes.txt', 'w') as f:
    f.write('\n'.join(compress(excluded)) + '\n')
print(f'done after {rnd} rounds: {len(allfiles) - len(excluded)} of {len(allfiles)} files in')
