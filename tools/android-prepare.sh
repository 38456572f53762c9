#!/usr/bin/env bash
# Explodes the AARs that Maven copied to <build>/aars, puts their classes into <build>/classes and runs Debian's aapt
# to make R (app and libraries) and the resource package that Robolectric loads.
set -euo pipefail
BASE=${1:?basedir}; T=${2:?build dir}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS="$T/aars"; EXP="$T/aars-exploded"; CLASSES="$T/classes"; RGEN="$T/generated-sources/r"
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$EXP" "$CLASSES" "$RGEN"
res_args=(); pkgs=()
for aar in "$AARS"/*.aar; do
  [ -f "$aar" ] || continue
  d="$EXP/$(basename "$aar" .aar)"
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$aar")
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$CLASSES" && jar xf "$j" && rm -rf META-INF)
    done
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 does not know aapt2's <id name="x"/> shorthand
    { grep -rl '<id ' "$d/res" --include='*.xml' || true; } | xargs -r sed -i -E 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g'
    res_args+=(-S "$d/res")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$RGEN" ${extra:+--extra-packages "$extra"} -F "$T/resources.ap_"
