CREATE TABLE IF NOT EXISTS vr_scene_ceres_config (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_res_id BIGINT,
    ce_res_class INT,
    ce_res_sort_no VARCHAR(64),
    vr_scene_no_list VARCHAR(1024),
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
